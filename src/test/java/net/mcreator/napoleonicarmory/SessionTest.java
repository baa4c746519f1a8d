/*
 * Gives each test a fresh GameSession that prints into a byte buffer, plus helpers that read the
 * player's hands, the held item's tag and cooldown, and the rest of the inventory. By default
 * JUnit makes a new instance for each test method, so these fields start over every time.
 */
package net.mcreator.napoleonicarmory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import standin.GameSession;

/**
 * Each test plays in a new game session, as a player would, and reads what the session printed.
 */
abstract class SessionTest {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final GameSession session = new GameSession(new PrintStream(printed, true, StandardCharsets.UTF_8));
	final ServerPlayer player = session.player;

	/** Runs the session lines and answers what they printed. */
	String run(String... lines) {
		printed.reset();
		for (String line : lines)
			session.run(line);
		// Line separators become \n, so the expected strings hold on any platform.
		return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	ItemStack main() {
		return player.m_21205_();
	}

	ItemStack off() {
		return player.m_21206_();
	}

	/**
	 * Reads a double from the held item's tag; a key that was never set reads as 0.
	 */
	double stage(String key) {
		return main().m_41784_().m_128459_(key);
	}

	void setStage(String key, double value) {
		main().m_41784_().m_128347_(key, value);
	}

	String animation() {
		return main().m_41784_().m_128461_("geckoAnim");
	}

	int cooldown() {
		return player.m_36335_().ticksLeft.getOrDefault(main().m_41720_(), 0);
	}

	/** What the player was handed: the stacks in the inventory beside the main hand. */
	String handedBack() {
		// Slot 0 is skipped and empty stacks are dropped; the rest are joined in slot order by
		// ItemStack.toString, such as "1 minecraft:iron_ingot".
		return Arrays.stream(player.m_150109_().items).skip(1).filter(s -> !s.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(", "));
	}
}
