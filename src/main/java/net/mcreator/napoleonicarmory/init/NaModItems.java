/*
 * Declares every item the mod adds, through one Forge DeferredRegister under the na namespace.
 * Each field pairs a registry path with a supplier lambda, so the item object is only constructed
 * once REGISTRY is attached to the mod event bus and the item registry event runs. Other code
 * reaches items through these static fields. Calling get() on one before registration has finished
 * throws instead of returning null.
 */
package net.mcreator.napoleonicarmory.init;

import net.mcreator.napoleonicarmory.item.AirFlaskItem;
import net.mcreator.napoleonicarmory.item.AirPumpItem;
import net.mcreator.napoleonicarmory.item.BarrelItem;
import net.mcreator.napoleonicarmory.item.BayonetItem;
import net.mcreator.napoleonicarmory.item.BritishInfantryItem;
import net.mcreator.napoleonicarmory.item.BritishTemplateItem;
import net.mcreator.napoleonicarmory.item.CannonItemItem;
import net.mcreator.napoleonicarmory.item.CannonballItem;
import net.mcreator.napoleonicarmory.item.CarbineItem;
import net.mcreator.napoleonicarmory.item.DoubleBarrelPistolItem;
import net.mcreator.napoleonicarmory.item.FlintlockItem;
import net.mcreator.napoleonicarmory.item.FlintlockMechanismItem;
import net.mcreator.napoleonicarmory.item.FrenchInfantryArmorItem;
import net.mcreator.napoleonicarmory.item.GirardoniItem;
import net.mcreator.napoleonicarmory.item.GrenadeItem;
import net.mcreator.napoleonicarmory.item.LongBodyItem;
import net.mcreator.napoleonicarmory.item.MagazineItem;
import net.mcreator.napoleonicarmory.item.MusketBayonetItem;
import net.mcreator.napoleonicarmory.item.MusketItem;
import net.mcreator.napoleonicarmory.item.NockGunItem;
import net.mcreator.napoleonicarmory.item.PelletItem;
import net.mcreator.napoleonicarmory.item.PepperboxItem;
import net.mcreator.napoleonicarmory.item.PistolItem;
import net.mcreator.napoleonicarmory.item.RamrodItem;
import net.mcreator.napoleonicarmory.item.RifleItem;
import net.mcreator.napoleonicarmory.item.RussianInfantryArmorItem;
import net.mcreator.napoleonicarmory.item.ShortBodyItem;
import net.mcreator.napoleonicarmory.item.SpanishInfantryArmorItem;
import net.mcreator.napoleonicarmory.item.SwabItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaModItems {
	/**
	 * Each path below is combined with the na namespace, so the musket entry is stored as
	 * na:musket. Registering the same path twice on this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "na");
	/**
	 * The British set registers four pieces including boots, each built from its own nested class
	 * of BritishInfantryItem.
	 */
	public static final RegistryObject<Item> BRITISH_INFANTRY_HELMET = REGISTRY.register("british_infantry_helmet", () -> new BritishInfantryItem.Helmet());
	public static final RegistryObject<Item> BRITISH_INFANTRY_CHESTPLATE = REGISTRY.register("british_infantry_chestplate", () -> new BritishInfantryItem.Chestplate());
	public static final RegistryObject<Item> BRITISH_INFANTRY_LEGGINGS = REGISTRY.register("british_infantry_leggings", () -> new BritishInfantryItem.Leggings());
	public static final RegistryObject<Item> BRITISH_INFANTRY_BOOTS = REGISTRY.register("british_infantry_boots", () -> new BritishInfantryItem.Boots());
	/**
	 * The French, Spanish and Russian sets register three pieces each, helmet, chestplate and
	 * leggings, from the nested classes of their own armour item classes.
	 */
	public static final RegistryObject<Item> FRENCH_INFANTRY_ARMOR_HELMET = REGISTRY.register("french_infantry_armor_helmet", () -> new FrenchInfantryArmorItem.Helmet());
	public static final RegistryObject<Item> FRENCH_INFANTRY_ARMOR_CHESTPLATE = REGISTRY.register("french_infantry_armor_chestplate", () -> new FrenchInfantryArmorItem.Chestplate());
	public static final RegistryObject<Item> FRENCH_INFANTRY_ARMOR_LEGGINGS = REGISTRY.register("french_infantry_armor_leggings", () -> new FrenchInfantryArmorItem.Leggings());
	public static final RegistryObject<Item> SPANISH_INFANTRY_ARMOR_HELMET = REGISTRY.register("spanish_infantry_armor_helmet", () -> new SpanishInfantryArmorItem.Helmet());
	public static final RegistryObject<Item> SPANISH_INFANTRY_ARMOR_CHESTPLATE = REGISTRY.register("spanish_infantry_armor_chestplate", () -> new SpanishInfantryArmorItem.Chestplate());
	public static final RegistryObject<Item> SPANISH_INFANTRY_ARMOR_LEGGINGS = REGISTRY.register("spanish_infantry_armor_leggings", () -> new SpanishInfantryArmorItem.Leggings());
	public static final RegistryObject<Item> RUSSIAN_INFANTRY_ARMOR_HELMET = REGISTRY.register("russian_infantry_armor_helmet", () -> new RussianInfantryArmorItem.Helmet());
	public static final RegistryObject<Item> RUSSIAN_INFANTRY_ARMOR_CHESTPLATE = REGISTRY.register("russian_infantry_armor_chestplate", () -> new RussianInfantryArmorItem.Chestplate());
	public static final RegistryObject<Item> RUSSIAN_INFANTRY_ARMOR_LEGGINGS = REGISTRY.register("russian_infantry_armor_leggings", () -> new RussianInfantryArmorItem.Leggings());
	/**
	 * Each supplier is called during registration, and the instance it returns is the one every
	 * later get() hands back. It should build a new item, not return a shared one.
	 */
	public static final RegistryObject<Item> BAYONET = REGISTRY.register("bayonet", () -> new BayonetItem());
	public static final RegistryObject<Item> RAMROD = REGISTRY.register("ramrod", () -> new RamrodItem());
	public static final RegistryObject<Item> PELLET = REGISTRY.register("pellet", () -> new PelletItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> BRITISH_TEMPLATE = REGISTRY.register("british_template", () -> new BritishTemplateItem());
	public static final RegistryObject<Item> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballItem());
	public static final RegistryObject<Item> SWAB = REGISTRY.register("swab", () -> new SwabItem());
	public static final RegistryObject<Item> SHORT_BODY = REGISTRY.register("short_body", () -> new ShortBodyItem());
	public static final RegistryObject<Item> LONG_BODY = REGISTRY.register("long_body", () -> new LongBodyItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	public static final RegistryObject<Item> FLINTLOCK_MECHANISM = REGISTRY.register("flintlock_mechanism", () -> new FlintlockMechanismItem());
	/**
	 * This item lives in the item registry, separate from the cannon entity type that
	 * NaModEntities registers and CannonRenderer draws.
	 */
	public static final RegistryObject<Item> CANNON_ITEM = REGISTRY.register("cannon_item", () -> new CannonItemItem());
	public static final RegistryObject<Item> NOCK_GUN = REGISTRY.register("nock_gun", () -> new NockGunItem());
	public static final RegistryObject<Item> MUSKET_BAYONET = REGISTRY.register("musket_bayonet", () -> new MusketBayonetItem());
	public static final RegistryObject<Item> PEPPERBOX = REGISTRY.register("pepperbox", () -> new PepperboxItem());
	/**
	 * Constant names are the upper-case form of their registry paths, for example GIRARDONI for
	 * girardoni. Renaming a path changes the saved id, while renaming only the field does not.
	 */
	public static final RegistryObject<Item> GIRARDONI = REGISTRY.register("girardoni", () -> new GirardoniItem());
	public static final RegistryObject<Item> AIR_FLASK = REGISTRY.register("air_flask", () -> new AirFlaskItem());
	public static final RegistryObject<Item> DOUBLE_BARREL_PISTOL = REGISTRY.register("double_barrel_pistol", () -> new DoubleBarrelPistolItem());
	public static final RegistryObject<Item> CARBINE = REGISTRY.register("carbine", () -> new CarbineItem());
	public static final RegistryObject<Item> AIR_PUMP = REGISTRY.register("air_pump", () -> new AirPumpItem());
	/**
	 * Registration order follows field order, but the entries do not depend on one another, since
	 * each supplier builds only its own item.
	 */
	public static final RegistryObject<Item> MAGAZINE = REGISTRY.register("magazine", () -> new MagazineItem());
}
