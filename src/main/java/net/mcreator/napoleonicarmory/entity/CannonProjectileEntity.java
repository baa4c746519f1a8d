/*
 * Registered in NaModEntities as cannon_projectile. Its one override fetches NaModItems.CANNONBALL
 * through the registry object on each call, so that item must already be registered whenever it is
 * asked for.
 */
package net.mcreator.napoleonicarmory.entity;

import net.mcreator.napoleonicarmory.init.NaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the CANNONBALL item it supplies.
 */
public class CannonProjectileEntity extends ThrowableItemProjectile {
	public CannonProjectileEntity(EntityType<? extends CannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NaModItems.CANNONBALL.get();
	}
}
