/*
 * Checks what the mod registered once it has loaded: the item, sound, entity and tab names in the
 * na namespace, its key mappings, model layers and renderers. It also checks the item order of
 * each creative tab.
 */
package net.mcreator.napoleonicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Loader;
import standin.SimpleRegistry;

class LoadTest extends SessionTest {
	/**
	 * Keeps only na ids and collects their paths into a sorted set, so the checks depend on
	 * neither the namespace nor the registry's order.
	 */
	private static Set<String> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("na")).map(ResourceLocation::path).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void theModRegistersEverything() {
		// The 38 includes items that are in no tab, such as russian_infantry_armor_leggings.
		assertEquals(38, ours(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("gunshot", "gunpowder", "ramrod", "pellet", "airrifle", "hand-pump"), ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("pellet_projectile", "grenade_active", "grenade_projectile", "cannon", "cannon_projectile"), ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("armor", "weapons"), ours(SimpleRegistry.TABS));
		// The key names come from m_90860_, the name each mapping was made with.
		assertEquals(Set.of("key.na.check_gun", "key.na.store_ramrod", "key.na.check_stationary"), Loader.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).collect(Collectors.toSet()));
		assertEquals(10, Loader.LAYERS.size());
		assertEquals(5, Loader.RENDERERS.size());
	}

	@Test
	void theCreativeTabsListTheirItemsInOrder() {
		// The mod also adds items to Minecraft's combat and ingredients tabs, which print under
		// their itemGroup keys; each list keeps the tab's own order.
		assertEquals("Armor: na:french_infantry_armor_helmet, na:french_infantry_armor_chestplate, na:french_infantry_armor_leggings, na:british_infantry_helmet, na:british_infantry_chestplate, na:british_infantry_leggings, na:british_infantry_boots\n"
				+ "Weapons: na:musket, na:musket_bayonet, na:rifle, na:carbine, na:pistol, na:double_barrel_pistol, na:pepperbox, na:nock_gun, na:girardoni, na:bayonet, na:ramrod, na:pellet, na:swab, na:cannonball, na:cannon_item, na:air_flask, na:air_pump, na:magazine, na:grenade\n"
				+ "itemGroup.combat: na:french_infantry_armor_helmet, na:french_infantry_armor_chestplate, na:french_infantry_armor_leggings, na:british_infantry_helmet, na:british_infantry_chestplate, na:british_infantry_leggings, na:british_infantry_boots, na:bayonet\n"
				+ "itemGroup.ingredients: na:british_template, na:short_body, na:long_body, na:barrel, na:flintlock, na:flintlock_mechanism\n",
				run("tab na:armor", "tab na:weapons", "tab minecraft:combat", "tab minecraft:ingredients"));
	}
}
