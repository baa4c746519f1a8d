// Stand-in for the game itself: loads the mods, puts one player in a world and runs one action a line, printing what they see.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class GameSession {
	private static GameSession current;
	public final PrintStream out;
	public final Level level;
	public final ServerPlayer player;

	public GameSession(PrintStream out) {
		Loader.load();
		this.out = out;
		this.level = new Level(false, out);
		this.player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		Player localPlayer = new Player(new Level(true, out));
		localPlayer.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		current = this;
	}

	public static GameSession current() {
		return current;
	}

	public static void main(String[] args) throws IOException {
		GameSession session = new GameSession(System.out);
		boolean echo = System.console() == null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (echo)
				System.out.println("> " + line);
			session.run(line);
		}
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "give" -> give(words);
				case "use" -> use();
				// The click always targets the block under the player's feet and posts no
				// RightClickBlock event, unlike the game, which uses the block the crosshair hits
				// and where Forge posts that event before the item's useOn.
				case "useon" -> player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.m_20183_().m_7495_()));
				case "interact" -> nearest(null).ifPresentOrElse(entity -> entity.m_6096_(player, InteractionHand.MAIN_HAND), () -> out.println("no entity to interact with"));
				case "sneak" -> player.m_20260_(words[1].equals("on"));
				case "look" -> {
					player.m_146922_(Float.parseFloat(words[1]));
					player.m_146926_(Float.parseFloat(words[2]));
				}
				case "press" -> press(words[1]);
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "summon" -> summon(words[1]);
				case "data" -> data(words);
				case "tab" -> tab(words[1]);
				case "tooltip" -> tooltip();
				case "render" -> render();
				case "show" -> show();
				default -> out.println("unknown command: " + line.trim());
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.println("bad arguments: " + line.trim());
		}
	}

	private void give(String[] words) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2]));
		if (!words[1].equals("main") && !words[1].equals("off"))
			out.println("unknown hand: " + words[1]);
		else if (item == null)
			out.println("unknown item: " + words[2]);
		else {
			ItemStack stack = new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1);
			stack.m_41721_(words.length > 4 ? Integer.parseInt(words[4]) : 0);
			player.m_21008_(words[1].equals("main") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
		}
	}

	/** A right-click in the air: each hand in turn, skipping an empty one or one on cooldown, until a use is not a pass. */
	private void use() {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
				continue;
			// Whatever handlers do to this event is ignored and the item is used anyway, unlike
			// Forge, where cancelling RightClickItem skips the item's use.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
			if (stack.m_41720_().m_7203_(level, player, hand).m_19089_() != InteractionResult.PASS)
				return;
		}
	}

	/** Presses and releases a key mapping, with a client tick between, as the game does. */
	private void press(String name) {
		Optional<KeyMapping> mapping = Loader.KEY_MAPPINGS.stream().filter(m -> m.m_90860_().equals(name)).findFirst();
		if (mapping.isEmpty()) {
			out.println("unknown key: " + name);
			return;
		}
		mapping.get().clickCount++;
		mapping.get().m_7249_(true);
		clientTick();
		mapping.get().m_7249_(false);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			player.m_8119_();
			List.copyOf(level.entities).forEach(Entity::m_8119_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// Each server tick is followed by exactly one client tick on the same thread, unlike
			// the game, where the client and the integrated server tick on separate threads at
			// their own pace.
			clientTick();
		}
	}

	private void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private void summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			out.println("unknown entity: " + id);
			return;
		}
		Entity entity = type.m_20615_(level);
		entity.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		level.m_7967_(entity);
	}

	private void data(String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		double value = Double.parseDouble(words[3]);
		if (type == null)
			out.println("unknown entity: " + words[1]);
		else
			nearest(type).ifPresentOrElse(entity -> entity.getPersistentData().m_128347_(words[2], value), () -> out.println("no " + words[1] + " in the world"));
	}

	private Optional<Entity> nearest(EntityType<?> type) {
		return level.entities.stream().filter(e -> type == null || e.m_6095_() == type)
				.min(Comparator.comparingDouble(e -> Math.pow(e.m_20185_() - player.m_20185_(), 2) + Math.pow(e.m_20186_() - player.m_20186_(), 2) + Math.pow(e.m_20189_() - player.m_20189_(), 2)));
	}

	private void tab(String id) {
		CreativeModeTab tab = SimpleRegistry.TABS.getValue(new ResourceLocation(id));
		if (tab == null)
			out.println("unknown tab: " + id);
		else
			out.println(tab.m_40786_().getString() + ": " + tab.m_261235_().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", ")));
	}

	private void tooltip() {
		ItemStack stack = player.m_21205_();
		out.println(stack.m_41786_().getString());
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, level, lines, new TooltipFlag() {
		});
		lines.forEach(line -> out.println("  " + line.getString()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render() {
		Drawing drawing = new Drawing(out);
		ItemStack stack = player.m_21205_();
		if (!stack.m_41619_())
			IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer().m_108829_(stack, drawing);
		for (Entity entity : level.entities) {
			EntityRenderer renderer = Loader.RENDERERS.get(entity.m_6095_());
			if (renderer == null)
				out.println("no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
			else
				renderer.m_7392_(entity, new PoseStack(), drawing);
		}
	}

	private void show() {
		out.println("main hand: " + describe(player.m_21205_()));
		out.println("off hand: " + describe(player.m_21206_()));
		out.println("cooldown: " + player.m_36335_().ticksLeft.getOrDefault(player.m_21205_().m_41720_(), 0));
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!player.m_6844_(slot).m_41619_())
				out.println("worn on " + slot.name().toLowerCase() + ": " + describe(player.m_6844_(slot)));
		ItemStack[] items = player.m_150109_().items;
		for (int i = 1; i < items.length; i++)
			if (!items[i].m_41619_())
				out.println("inventory slot " + i + ": " + describe(items[i]));
		Entity vehicle = player.m_20202_();
		out.println("riding: " + (vehicle == null ? "nothing" : ForgeRegistries.ENTITY_TYPES.getKey(vehicle.m_6095_())));
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		return stack + (stack.m_41773_() > 0 ? " damage " + stack.m_41773_() : "") + (stack.m_41783_() == null ? "" : " " + stack.m_41783_());
	}
}
