/*
 * Carries a key press to the server as two ints, type and pressedms, and runs RamrodStoreProcedure
 * with the sending player's m_9236_() and the player itself. The buffer constructor reads the ints
 * in the order buffer writes them. handler defers pressAction to the main thread through
 * enqueueWork. registerMessage registers the encoder, decoder and handler with NaMod at common
 * setup.
 */
package net.mcreator.napoleonicarmory.network;

import java.util.function.Supplier;

import net.mcreator.napoleonicarmory.NaMod;
import net.mcreator.napoleonicarmory.procedures.RamrodStoreProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoreRamrodMessage {
	private final int type, pressedms;

	public StoreRamrodMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StoreRamrodMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(StoreRamrodMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StoreRamrodMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// This flag is set at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		RamrodStoreProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NaMod.addNetworkMessage(StoreRamrodMessage.class, StoreRamrodMessage::buffer, StoreRamrodMessage::new, StoreRamrodMessage::handler);
	}
}
