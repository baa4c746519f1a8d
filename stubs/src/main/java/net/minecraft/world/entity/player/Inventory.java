// Stand-in for Minecraft's Inventory: 36 slots (the first is the main hand), the armour and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public ItemStack offhand = ItemStack.f_41583_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
		Arrays.fill(armor, ItemStack.f_41583_);
	}

	ItemStack get(EquipmentSlot slot) {
		return switch (slot) {
			// Always slot 0 here; Minecraft uses the selected hotbar slot.
			case MAINHAND -> items[0];
			case OFFHAND -> offhand;
			default -> armor[slot.m_20749_()];
		};
	}

	void set(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items[0] = stack;
			case OFFHAND -> offhand = stack;
			default -> armor[slot.m_20749_()] = stack;
		}
	}

	/**
	 * Does nothing here; Minecraft's setChanged counts the change.
	 */
	public void m_6596_() {
	}
}
