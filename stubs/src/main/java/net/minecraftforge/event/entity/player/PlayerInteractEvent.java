// Stand-in for Forge's PlayerInteractEvent: a right-click with an item, at the player's block.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Player getEntity() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	/**
	 * Unlike Forge's, this event cannot be cancelled, so a handler cannot stop the item's use.
	 */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player) {
			super(player, player.m_20183_());
		}
	}
}
