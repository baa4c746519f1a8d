/*
 * Presses the mod's three keys in a session. It checks the action-bar text they print, and what
 * they do to the held gun's tag, the off hand and the ridden cannon.
 */
package net.mcreator.napoleonicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.napoleonicarmory.init.NaModItems;

class KeyTest extends SessionTest {
	/**
	 * The gun stays in the main hand, so later steps can set its stage and press again.
	 */
	private String checkGun(String gun, double loadStage) {
		run("give main na:" + gun);
		setStage("LoadStage", loadStage);
		return run("press key.na.check_gun");
	}

	@Test
	void checkGunReportsTheLoadStateOfEachKindOfGunButNotWhileSneaking() {
		assertEquals("[action bar] Ramrod must be used...\n", checkGun("musket", 2));
		// Guns with many barrels show loaded barrels over total, such as 1.0/2, while the nock gun
		// shows no count once ready.
		assertEquals("[action bar] Needs ammunition... [1.0/2]\n", checkGun("double_barrel_pistol", 3));
		assertEquals("[action bar] Ready. [4.0/4]\n", checkGun("pepperbox", 15));
		assertEquals("[action bar] Ready.\n", checkGun("nock_gun", 21));
		setStage("LoadStage", 9);
		assertEquals("[action bar] Needs ammunition... [2.0/7]\n", run("press key.na.check_gun"));
		run("give main na:girardoni");
		setStage("LoadStage", 6);
		setStage("PropellantStage", 28);
		// Each Girardoni count is one below its stage: LoadStage 6 shows 5.0/20, and
		// PropellantStage 28 shows 27.0/30.
		assertEquals("[action bar] Bullets [5.0/20] Propellant [27.0/30]\n", run("press key.na.check_gun"));
		// Sneaking silences the report.
		assertEquals("", run("sneak on", "press key.na.check_gun"));
	}

	@Test
	void checkStationaryAnswersTheRiderOfACannonByItsStage() {
		run("summon na:cannon");
		// When not riding a cannon, the key prints nothing; after interact, each
		// StationaryLoadStage from 0 to 3 has its own line.
		assertEquals("", run("press key.na.check_stationary"));
		run("interact");
		assertEquals("[action bar] Needs gunpowder...\n", run("press key.na.check_stationary"));
		assertEquals("[action bar] Needs a cannonball...\n", run("data na:cannon StationaryLoadStage 1", "press key.na.check_stationary"));
		assertEquals("[action bar] A swab must be used...\n", run("data na:cannon StationaryLoadStage 2", "press key.na.check_stationary"));
		assertEquals("[action bar] Ready.\n", run("data na:cannon StationaryLoadStage 3", "press key.na.check_stationary"));
	}

	@Test
	void storeRamrodPutsAWornRamrodOnTheGunAndGivesItBack() {
		run("give main na:carbine", "give off na:ramrod 1 12", "press key.na.store_ramrod");
		// Without sneaking, the key leaves the ramrod, with damage 12, where it was.
		assertEquals(12, off().m_41773_());

		run("sneak on", "press key.na.store_ramrod");
		assertTrue(off().m_41619_());
		assertEquals(244, stage("RRdurability"));

		// A second sneaking press returns a ramrod with its damage of 12 and clears RRdurability.
		run("tick 5", "press key.na.store_ramrod");
		assertEquals(NaModItems.RAMROD.get(), off().m_41720_());
		assertEquals(12, off().m_41773_());
		assertEquals(0, stage("RRdurability"));

		run("tick 5", "give off minecraft:air", "press key.na.store_ramrod");
		assertTrue(off().m_41619_());

		run("tick 5", "give off na:ramrod", "press key.na.store_ramrod", "tick 5", "press key.na.store_ramrod");
		assertEquals(NaModItems.RAMROD.get(), off().m_41720_());
		assertEquals(0, off().m_41773_());

		// Only a ramrod is stored: the gunpowder stays in hand and RRdurability stays at 0.
		run("tick 5", "give off minecraft:gunpowder 3", "press key.na.store_ramrod");
		assertEquals(3, off().m_41613_());
		assertEquals(0, stage("RRdurability"));
	}
}
