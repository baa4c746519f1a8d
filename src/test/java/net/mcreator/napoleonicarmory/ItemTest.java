/*
 * Checks the ramrod's tooltip and the equipping of an armour piece by using it, both through the
 * session.
 */
package net.mcreator.napoleonicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.napoleonicarmory.init.NaModItems;
import net.minecraft.world.entity.EquipmentSlot;

class ItemTest extends SessionTest {
	@Test
	void theRamrodTooltipWarnsOfStoringIt() {
		// §8 and §4 are Minecraft colour codes, dark grey and dark red, kept in the expected
		// lines.
		assertEquals("Ramrod\n"
				+ "  §8A ramrod. This is very useful for reloading most guns, and can be attatched to some.\n"
				+ "  §4Storing this on guns while changing attachments will lose the ramrod. No refunds! [Broken]\n", run("give main na:ramrod", "tooltip"));
	}

	@Test
	void anArmourPieceIsWornInItsSlot() {
		// Using the leggings moves them into the LEGS slot and leaves the hand empty.
		run("give main na:russian_infantry_armor_leggings", "use");
		assertEquals(NaModItems.RUSSIAN_INFANTRY_ARMOR_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(main().m_41619_());
	}
}
