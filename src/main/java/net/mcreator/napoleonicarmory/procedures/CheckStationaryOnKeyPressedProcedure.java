/*
 * Shows a player riding a cannon which step of its stationary loading comes next, as an action-bar
 * message chosen from the cannon's "StationaryLoadStage" number: 0 asks for gunpowder, 1 for a
 * cannonball, 2 for a swab, and 3 reports it ready.
 */
package net.mcreator.napoleonicarmory.procedures;

import net.mcreator.napoleonicarmory.entity.CannonEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckStationaryOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof CannonEntity) {
			// The stage is read as a double, and a missing key reads as 0, so a cannon never
			// loaded asks for gunpowder; any other value shows nothing.
			if (0 == (entity.m_20202_().getPersistentData().m_128459_("StationaryLoadStage"))) {
				// Messages are sent only on the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Needs gunpowder..."), true);
			} else if (1 == (entity.m_20202_().getPersistentData().m_128459_("StationaryLoadStage"))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Needs a cannonball..."), true);
			} else if (2 == (entity.m_20202_().getPersistentData().m_128459_("StationaryLoadStage"))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A swab must be used..."), true);
			} else if (3 == (entity.m_20202_().getPersistentData().m_128459_("StationaryLoadStage"))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ready."), true);
			}
		}
	}
}
