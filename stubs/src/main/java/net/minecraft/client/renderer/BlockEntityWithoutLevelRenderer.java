// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: an item with no renderer of its own is drawn plain.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Drawing;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * This only prints a line; Minecraft's draws the item.
	 */
	public void m_108829_(ItemStack stack, Drawing drawing) {
		drawing.out().println("[render] " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " as a plain item");
	}
}
