/*
 * Checks what the session's render command prints for a gun, the placed cannon, the lit grenade
 * and the projectiles, comparing whole reports line by line.
 */
package net.mcreator.napoleonicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.napoleonicarmory.entity.CannonEntity;

class DrawTest extends SessionTest {
	@Test
	void aGunIsDrawnByItsGeckoLibModelPlayingWhatItsLastLoadStepNamed() {
		String model = "[render] na:pistol model na:geo/pistol.geo.json texture na:textures/item/pistol-texture.png animations na:animations/pistol.animation.json\n";
		assertEquals(model + "  controller plays nothing\n", run("give main na:pistol", "render"));
		// A gunpowder load sets geckoAnim, and the controller then plays that name.
		assertEquals(model + "  controller plays animation.pistol.load.generic\n", run("give off minecraft:gunpowder", "use", "render"));
		setStage("LoadStage", 0);
		// With LoadStage back at 0 and geckoAnim set to "empty", the controller plays nothing, the
		// same as for a gun that was never loaded.
		main().m_41784_().m_128359_("geckoAnim", "empty");
		assertEquals(model + "  controller plays nothing\n", run("render"));
	}

	@Test
	void theCannonItemPlacesACannonWhoseBarrelFollowsItsRider() {
		assertEquals("[spawn] na:cannon at 0 64 0\n", run("give main na:cannon_item", "useon"));
		assertTrue(main().m_41619_());
		// After interact mounts the cannon, look 30 -15 and one tick turn only the Cannon part:
		// the expected -0.26 and 0.52 are -15° and 30° in radians, while the wheels stay at 0.
		run("interact", "look 30 -15", "tick");
		assertTrue(player.m_20202_() instanceof CannonEntity);
		assertEquals("[render] na:cannon texture na:textures/entities/cannon-texture.png\n"
				+ "  wheel: 12 cubes, turn 0.00 0.00 0.00\n"
				+ "  wheel2: 12 cubes, turn 0.00 0.00 0.00\n"
				+ "  Cannon: 3 cubes, turn -0.26 0.52 0.00\n"
				+ "  bb_main: 3 cubes, turn 0.00 0.00 0.00\n", run("render"));
	}

	@Test
	void theLitGrenadeAndTheProjectilesAreDrawnByTheirRenderers() {
		run("summon na:grenade_active", "summon na:pellet_projectile", "summon na:grenade_projectile", "summon na:cannon_projectile");
		// The lit grenade is drawn through a model whose bb_main has 0 cubes, and the three
		// projectiles are drawn as their items.
		assertEquals("[render] na:grenade_active texture na:textures/entities/grenade-texture-entity.png\n"
				+ "  bb_main: 0 cubes, turn 0.00 0.00 0.00\n"
				+ "[render] na:pellet_projectile as item na:pellet\n"
				+ "[render] na:grenade_projectile as item na:grenade\n"
				+ "[render] na:cannon_projectile as item na:cannonball\n", run("render"));
	}
}
