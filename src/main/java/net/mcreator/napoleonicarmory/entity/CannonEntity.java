/*
 * Every interaction, from any player and either hand, calls m_20329_ on the player with this
 * cannon. It returns a result built from the level's m_5776_ flag. When m_146895_ gives no entity,
 * the tick leaves the cannon's angles as they were.
 */
package net.mcreator.napoleonicarmory.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A stationary cannon. A right-click seats the player on it, and while ridden its head, which
 * ModelCannon's barrel follows, turns to the rider's look.
 */
public class CannonEntity extends Mob {
	public CannonEntity(EntityType<CannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		player.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_8119_() {
		// The normal update runs first, so the two angles copied from the rider overwrite anything
		// it set during this tick.
		super.m_8119_();
		Entity rider = this.m_146895_();
		if (rider != null) {
			this.f_20885_ = rider.m_146908_();
			this.m_146926_(rider.m_146909_());
		}
	}

	/**
	 * NaModEntities registers this builder for the CANNON type; it sets one attribute to 0 on top
	 * of Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0);
	}
}
