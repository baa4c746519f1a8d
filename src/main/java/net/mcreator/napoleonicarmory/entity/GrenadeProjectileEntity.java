/*
 * Registered in NaModEntities as grenade_projectile. Its one override fetches NaModItems.GRENADE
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
 * Drawn by ThrownItemRenderer as the GRENADE item it supplies.
 */
public class GrenadeProjectileEntity extends ThrowableItemProjectile {
	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NaModItems.GRENADE.get();
	}
}
