/*
 * Declares the mod's five entity types in the na namespace, along with the attributes of the two
 * mob types. Each field chains a factory, the MISC category and two size values onto a builder,
 * and register wraps that builder in a supplier on REGISTRY. registerAttributes is reached through
 * the class annotation on the mod bus, and it calls get on the two types, so they must already be
 * registered by then.
 */
package net.mcreator.napoleonicarmory.init;

import net.mcreator.napoleonicarmory.entity.CannonEntity;
import net.mcreator.napoleonicarmory.entity.CannonProjectileEntity;
import net.mcreator.napoleonicarmory.entity.GrenadeActiveEntity;
import net.mcreator.napoleonicarmory.entity.GrenadeProjectileEntity;
import net.mcreator.napoleonicarmory.entity.PelletProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaModEntities {
	/**
	 * Entries added here take effect only once NaMod registers this object with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "na");
	public static final RegistryObject<EntityType<PelletProjectileEntity>> PELLET_PROJECTILE = register("pellet_projectile",
			EntityType.Builder.<PelletProjectileEntity>m_20704_(PelletProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GrenadeActiveEntity>> GRENADE_ACTIVE = register("grenade_active",
			EntityType.Builder.<GrenadeActiveEntity>m_20704_(GrenadeActiveEntity::new, MobCategory.MISC).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("cannon",
			EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MISC).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<CannonProjectileEntity>> CANNON_PROJECTILE = register("cannon_projectile",
			EntityType.Builder.<CannonProjectileEntity>m_20704_(CannonProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// m_20712_ runs inside the supplier, so each type is built when the registry fires rather
		// than when this class loads. registryname goes both to the builder and to REGISTRY, so
		// the two always agree.
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}

	/**
	 * A mob kind without attributes cannot be created, so both mobs get theirs here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only these two types are Mob subclasses; the three projectile types extend
		// ThrowableItemProjectile and are given no attributes.
		event.put(GRENADE_ACTIVE.get(), GrenadeActiveEntity.createAttributes().m_22265_());
		event.put(CANNON.get(), CannonEntity.createAttributes().m_22265_());
	}
}
