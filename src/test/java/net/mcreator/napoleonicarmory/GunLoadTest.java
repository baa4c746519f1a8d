/*
 * Drives the mod's guns through their load steps by clicking with an item in the off hand. It
 * checks LoadStage and PropellantStage, the off-hand stack, the cooldown, the gecko animation and
 * the delayed sounds. Each click must wait out the previous cooldown, so the tests add ticks
 * between clicks.
 */
package net.mcreator.napoleonicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GunLoadTest extends SessionTest {
	@Test
	void aMusketTakesGunpowderThenAPelletThenTheRamrod() {
		// Gunpowder is the first step: one of the two is used, LoadStage goes from 0 to 1, and a
		// 25-tick cooldown starts.
		run("give main na:musket", "give off minecraft:gunpowder 2", "use");
		assertEquals(1, stage("LoadStage"));
		assertEquals(1, off().m_41613_());
		assertEquals(25, cooldown());
		assertEquals("animation.musket.load.generic", animation());
		// The sound comes on the tenth tick after the click: nine ticks print nothing, and the
		// next one prints it.
		assertEquals("", run("tick 9"));
		assertEquals("[sound] na:gunpowder at 0 64 0 volume 4.0 pitch 1.0\n", run("tick"));

		// 10 ticks already passed plus 15 makes 25, so the cooldown has ended and this click
		// counts.
		run("tick 15", "give off na:pellet", "use");
		assertEquals(2, stage("LoadStage"));
		assertTrue(off().m_41619_());
		assertEquals("[sound] na:pellet at 0 64 0 volume 1.0 pitch 1.0\n", run("tick 10"));

		run("tick 15", "give off na:ramrod", "use");
		assertEquals(3, stage("LoadStage"));
		// The ramrod is not used up but takes 1 damage, and this step holds a 50-tick cooldown.
		assertEquals(1, off().m_41773_());
		assertEquals(50, cooldown());
		assertEquals("animation.musket.load.ramrod", animation());
		assertEquals("", run("tick 34"));
		assertEquals("[sound] na:ramrod at 0 64 0 volume 1.0 pitch 1.0\n", run("tick"));
	}

	@ParameterizedTest
	@CsvSource({"double_barrel_pistol, 2, 7", "pepperbox, 4, 15", "nock_gun, 7, 21"})
	void aGunOfManyBarrelsLoadsEachBarrelToItsReadyStage(String gun, int barrels, int ready) {
		run("give main na:" + gun, "give off minecraft:gunpowder " + barrels);
		for (int i = 0; i < barrels; i++)
			run("use", "tick 25");
		assertTrue(off().m_41619_());
		run("give off na:pellet " + barrels);
		for (int i = 0; i < barrels; i++)
			run("use", "tick 25");
		assertTrue(off().m_41619_());
		// One push more than there are barrels: the ready gun takes no more.
		run("give off na:ramrod");
		for (int i = 0; i <= barrels; i++)
			run("use", "tick 50");
		assertEquals(ready, stage("LoadStage"));
		// The damage equals the barrel count, so the push past ready wore nothing: the pepperbox
		// ends at stage 15 with damage 4 after 5 pushes.
		assertEquals(barrels, off().m_41773_());
	}

	@Test
	void theGirardoniTakesMagazinesAndAirFlasksAndHandsBackTheSpentOnes() {
		run("give main na:girardoni", "give off na:magazine 2", "use");
		assertEquals(21, stage("LoadStage"));
		assertEquals(1, off().m_41613_());
		assertEquals(25, cooldown());
		assertEquals("animation.girardoni.load.magazine", animation());

		run("tick 25", "give off na:air_flask 1 4", "use");
		// The flask's damage sets the propellant: damage 4 gives 28 here, and damage 2 gives 30
		// further down.
		assertEquals(28, stage("PropellantStage"));
		assertTrue(off().m_41619_());
		assertEquals("animation.girardoni.load.flask", animation());
		assertEquals("", handedBack());

		// At LoadStage 1, a magazine in hand reloads: the spent magazine comes back as 1 iron
		// ingot, the cooldown is 50, and the pellet sound comes on tick 40.
		setStage("LoadStage", 1);
		run("tick 25", "give off na:magazine", "use");
		assertEquals(21, stage("LoadStage"));
		assertTrue(off().m_41619_());
		assertEquals(50, cooldown());
		assertEquals("animation.girardoni.reload.magazine", animation());
		assertEquals("1 minecraft:iron_ingot", handedBack());
		assertEquals("", run("tick 39"));
		assertEquals("[sound] na:pellet at 0 64 0 volume 4.0 pitch 1.0\n", run("tick"));

		// With nothing in the off hand, the click unloads instead, dropping LoadStage to 0 and
		// handing back a second ingot.
		setStage("LoadStage", 1);
		run("tick 10", "use");
		assertEquals(0, stage("LoadStage"));
		assertEquals("animation.girardoni.unload.magazine", animation());
		assertEquals("2 minecraft:iron_ingot", handedBack());

		setStage("LoadStage", 21);
		setStage("PropellantStage", 1);
		run("tick 25", "give off na:air_flask 1 2", "use");
		assertEquals(30, stage("PropellantStage"));
		assertTrue(off().m_41619_());
		assertEquals(50, cooldown());
		assertEquals("animation.girardoni.reload.flask", animation());
		// handedBack keeps adding up across the test, and a spent flask comes back as an
		// air_flask.
		assertEquals("2 minecraft:iron_ingot, 1 na:air_flask", handedBack());

		// An empty-handed click at PropellantStage 1 unloads the flask with only 25 ticks of
		// cooldown.
		setStage("PropellantStage", 1);
		run("tick 50", "use");
		assertEquals(0, stage("PropellantStage"));
		assertEquals(25, cooldown());
		assertEquals("animation.girardoni.unload.flask", animation());
		assertEquals("2 minecraft:iron_ingot, 1 na:air_flask, 1 na:air_flask", handedBack());
	}

	@Test
	void theRepeaterTakesOneMagazineStepAClickAndSeesItsFlaskOnlyWithAMagazineIn() {
		run("give main na:girardoni");
		setStage("LoadStage", 1);
		setStage("PropellantStage", 1);
		// One click empties only the magazine, and PropellantStage stays at 1.
		run("use");
		assertEquals(0, stage("LoadStage"));
		assertEquals(1, stage("PropellantStage"));
		assertEquals("1 minecraft:iron_ingot", handedBack());

		// Loading a magazine then also zeroes PropellantStage and hands the flask back.
		run("tick 25", "give off na:magazine", "use");
		assertEquals(21, stage("LoadStage"));
		assertEquals(0, stage("PropellantStage"));
		assertEquals("1 minecraft:iron_ingot, 1 na:air_flask", handedBack());
	}

	@Test
	void aClickDuringTheCooldownChangesNothing() {
		// The pellet click comes within the gunpowder's 25 ticks, so it is ignored.
		run("give main na:musket", "give off minecraft:gunpowder", "use", "give off na:pellet", "use");
		assertEquals(1, stage("LoadStage"));
		assertEquals(1, off().m_41613_());
	}

	@Test
	void aStepWithTheWrongItemInTheOffHandChangesNothing() {
		// The rifle's first step wants gunpowder, so a pellet starts no cooldown and no animation.
		run("give main na:rifle", "give off na:pellet", "use");
		assertEquals(0, stage("LoadStage"));
		assertEquals(1, off().m_41613_());
		assertEquals(0, cooldown());
		assertEquals("", animation());
	}

	@Test
	void aStageBetweenTheWindowsMatchesNothing() {
		run("give main na:double_barrel_pistol", "give off minecraft:gunpowder");
		// Stage 1.5 matches no step, so neither the click nor check_gun prints or changes
		// anything.
		setStage("LoadStage", 1.5);
		assertEquals("", run("use", "tick 10", "press key.na.check_gun"));
		assertEquals(1.5, stage("LoadStage"));
		assertEquals(1, off().m_41613_());
	}
}
