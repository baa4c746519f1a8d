/*
 * Defines three client key bindings; on a press, each sends its network message to the server and
 * also calls that message's pressAction with the client's f_91074_. Each binding is an anonymous
 * KeyMapping subclass that overrides m_7249_ and keeps its own previous-state flag, so holding a
 * key fires once. registerKeyMappings hands all three to the mod-bus RegisterKeyMappingsEvent.
 * KeyEventListener, which sits on the default Forge bus, calls m_90859_ on each binding every
 * client tick while f_91080_ is null.
 */
package net.mcreator.napoleonicarmory.init;

import net.mcreator.napoleonicarmory.NaMod;
import net.mcreator.napoleonicarmory.network.CheckGunMessage;
import net.mcreator.napoleonicarmory.network.CheckStationaryMessage;
import net.mcreator.napoleonicarmory.network.StoreRamrodMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class NaModKeyMappings {
	/**
	 * isDownOld belongs to this instance alone: calls with true, true, false, true fire on the
	 * first and fourth only.
	 */
	public static final KeyMapping CHECK_GUN = new KeyMapping("key.na.check_gun", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base class records the new state first, so its own handling is unchanged by this
			// override.
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// Both message arguments are zero; the same pair goes to the local pressAction, so
				// the effect runs on both sides.
				NaMod.PACKET_HANDLER.sendToServer(new CheckGunMessage(0, 0));
				CheckGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, so a release stores false and re-arms the next press.
			isDownOld = isDown;
		}
	};

	/**
	 * Like CHECK_GUN: a press goes to the server and runs at once for the local player.
	 */
	public static final KeyMapping STORE_RAMROD = new KeyMapping("key.na.store_ramrod", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NaMod.PACKET_HANDLER.sendToServer(new StoreRamrodMessage(0, 0));
				StoreRamrodMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern as CHECK_GUN, with CheckStationaryMessage.
	 */
	public static final KeyMapping CHECK_STATIONARY = new KeyMapping("key.na.check_stationary", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				NaMod.PACKET_HANDLER.sendToServer(new CheckStationaryMessage(0, 0));
				CheckStationaryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHECK_GUN);
		event.register(STORE_RAMROD);
		event.register(CHECK_STATIONARY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is not null, m_90859_ is skipped for all three bindings that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHECK_GUN.m_90859_();
				STORE_RAMROD.m_90859_();
				CHECK_STATIONARY.m_90859_();
			}
		}
	}
}
