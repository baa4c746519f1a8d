/*
 * Moves a ramrod between the off hand and a number on the main-hand item when a sneaking player
 * holds an item tagged "na:allows_ramrod" that is not on cooldown. With nothing stored and a
 * ramrod in the off hand, its durability is saved and the ramrod taken away; with an empty off
 * hand, a new ramrod is put there and damaged back down to the saved durability. Either way the
 * held item gets a 5-tick cooldown, so one press cannot store and restore at once.
 */
package net.mcreator.napoleonicarmory.procedures;

import net.mcreator.napoleonicarmory.init.NaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RamrodStoreProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("na:allows_ramrod"))))
				&& !(((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)))
				&& entity.m_6144_()) {
			// The ramrod's durability (its maximum less its damage) is kept in the main hand item's "RRdurability" tag while it is stored
			if (0 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RRdurability")
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NaModItems.RAMROD.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RRdurability", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			} else if (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					// The new, undamaged ramrod must be placed before the damage step, which reads
					// the off hand afresh.
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NaModItems.RAMROD.get()));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					ItemStack _stktodmg = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// The saved durability is cast to int and taken from the maximum, so 243.7 applies 13 and
					// nothing stored applies it all; when m_220157_ returns true the stack loses one and is set to 0.
					if (_stktodmg.m_220157_(_stktodmg.m_41776_() - (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RRdurability")), RandomSource.m_216327_(), null)) {
						_stktodmg.m_41774_(1);
						_stktodmg.m_41721_(0);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RRdurability", 0);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
			}
		}
	}
}
