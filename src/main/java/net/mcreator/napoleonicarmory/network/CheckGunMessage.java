/*
 * Carries two ints, type and pressedms, which are written and read in that order. At common setup
 * it registers its encoder, decoding constructor and handler with NaMod. On receipt, the handler
 * queues pressAction with the sending player. pressAction then runs CheckGunOnKeyPressedProcedure
 * for that player and ignores both ints.
 */
package net.mcreator.napoleonicarmory.network;

import java.util.function.Supplier;

import net.mcreator.napoleonicarmory.NaMod;
import net.mcreator.napoleonicarmory.procedures.CheckGunOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheckGunMessage {
	private final int type, pressedms;

	public CheckGunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CheckGunMessage(FriendlyByteBuf buffer) {
		// The fields are read in the same order that buffer writes them, type first, so changing
		// the order on only one side would swap the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CheckGunMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CheckGunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main thread, so the procedure does not run on the
		// network thread that delivered the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		CheckGunOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NaMod.addNetworkMessage(CheckGunMessage.class, CheckGunMessage::buffer, CheckGunMessage::new, CheckGunMessage::handler);
	}
}
