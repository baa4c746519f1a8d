/*
 * Carries a key press to the server as two ints, type and pressedms, and runs
 * CheckStationaryOnKeyPressedProcedure for the player who sent it. buffer writes the ints, and the
 * buffer constructor reads them back in the same order. handler queues pressAction on the main
 * thread through enqueueWork and marks the packet handled. registerMessage hands the encoder,
 * decoder and handler to NaMod during common setup, so the message is known before any is sent.
 */
package net.mcreator.napoleonicarmory.network;

import java.util.function.Supplier;

import net.mcreator.napoleonicarmory.NaMod;
import net.mcreator.napoleonicarmory.procedures.CheckStationaryOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheckStationaryMessage {
	private final int type, pressedms;

	public CheckStationaryMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CheckStationaryMessage(FriendlyByteBuf buffer) {
		// The order must match buffer: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CheckStationaryMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CheckStationaryMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		CheckStationaryOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NaMod.addNetworkMessage(CheckStationaryMessage.class, CheckStationaryMessage::buffer, CheckStationaryMessage::new, CheckStationaryMessage::handler);
	}
}
