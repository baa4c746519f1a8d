/*
 * Adds nothing to Mob. createAttributes, which NaModEntities supplies for the GRENADE_ACTIVE type,
 * sets one attribute to 0 on top of Mob.m_21552_().
 */
package net.mcreator.napoleonicarmory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A lit grenade lying in the world, drawn by GrenadeActiveRenderer.
 */
public class GrenadeActiveEntity extends Mob {
	public GrenadeActiveEntity(EntityType<GrenadeActiveEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0);
	}
}
