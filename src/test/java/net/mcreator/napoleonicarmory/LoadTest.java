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
import standin.GameSession;
import standin.Loader;
import standin.SimpleRegistry;

class LoadTest {
	private static Set<String> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("na")).map(ResourceLocation::path).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void theModRegistersEverything() {
		new GameSession(System.out);
		assertEquals(38, ours(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("gunshot", "gunpowder", "ramrod", "pellet", "airrifle", "hand-pump"), ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("pellet_projectile", "grenade_active", "grenade_projectile", "cannon", "cannon_projectile"), ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("armor", "weapons"), ours(SimpleRegistry.TABS));
		assertEquals(Set.of("key.na.check_gun", "key.na.store_ramrod", "key.na.check_stationary"), Loader.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).collect(Collectors.toSet()));
		assertEquals(10, Loader.LAYERS.size());
		assertEquals(5, Loader.RENDERERS.size());
	}
}
