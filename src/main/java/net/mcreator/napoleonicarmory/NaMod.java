/*
 * Sets the mod up and runs its delayed server work. The constructor attaches the sound, item,
 * entity and tab registers to the mod event bus, then subscribes this instance to the game bus so
 * that runQueuedWork receives server ticks. Message classes call addNetworkMessage during setup.
 * Procedures call queueServerWork, and each queued entry is counted down once per finished server
 * tick until it runs.
 */
package net.mcreator.napoleonicarmory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.napoleonicarmory.init.NaModEntities;
import net.mcreator.napoleonicarmory.init.NaModItems;
import net.mcreator.napoleonicarmory.init.NaModSounds;
import net.mcreator.napoleonicarmory.init.NaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("na")
public class NaMod {
	/**
	 * The connection is accepted only if the version string reported by the other side equals this
	 * one.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the key messages from the client to the server. Each message class registers itself
	 * here at common setup, and the registration order gives its index.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("na", "na"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes this value and then raises it, so the first message
	 * registered gets index 0 and the next gets 1.
	 */
	private static int messageIndex = 0;
	/**
	 * Work waiting for the server, each with the ticks it still has to wait. Procedures may queue
	 * from the client thread as well, so the queue is a concurrent one.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaModSounds.REGISTRY.register(bus);
		NaModItems.REGISTRY.register(bus);
		NaModEntities.REGISTRY.register(bus);
		NaModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		PACKET_HANDLER.registerMessage(messageIndex++, messageType, encoder, decoder, handler);
	}

	/**
	 * Runs the action at the end of the server tick that many ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// The count is lowered before it is tested, so a delay of 1 runs at the next tick end, a
		// delay of 3 runs at the third, and 0 or a negative delay also waits for the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void runQueuedWork(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of each tick, so without this check every
		// entry would count down twice per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// Because due.add always returns true, an entry is removed exactly when its count
			// falls to 0 or below, and its action is collected at that same moment.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// The actions run after the queue is walked, so an action may queue new work.
		due.forEach(Runnable::run);
	}
}
