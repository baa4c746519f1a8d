// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.SimpleRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42416_ = register("iron_ingot");

	private static Item register(String name) {
		return ((SimpleRegistry<Item>) ForgeRegistries.ITEMS).put(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
