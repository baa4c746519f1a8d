// Stand-in for Forge's FMLJavaModLoadingContext: hands a mod its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.Loader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * All mods share this bus; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return Loader.MOD_BUS;
	}
}
