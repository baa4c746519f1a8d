// Stand-in for Minecraft's Level: its side, its entities, and the sounds it plays (printed, after a look in sounds.json).
package net.minecraft.world.level;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Assets;

public class Level implements LevelAccessor {
	public final PrintStream out;
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide, PrintStream out) {
		this.clientSide = clientSide;
		this.out = out;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Always true here, whereas Minecraft's server world refuses an entity whose UUID is already
	 * present.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		out.println("[spawn] " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20183_());
		return true;
	}

	/**
	 * Ignores the player and the source, which Minecraft uses to decide who hears the sound and
	 * which volume slider applies.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		play(sound, pos.toString(), volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		play(sound, x + " " + y + " " + z, volume, pitch);
	}

	private void play(SoundEvent sound, String at, float volume, float pitch) {
		if (Assets.soundDefined(sound.location()))
			out.println("[sound] " + sound.location() + " at " + at + " volume " + volume + " pitch " + pitch);
		else
			out.println("[sound] missing sound for event: " + sound.location());
	}
}
