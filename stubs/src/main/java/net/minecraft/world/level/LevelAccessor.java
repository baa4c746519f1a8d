// Stand-in for Minecraft's LevelAccessor: a world as procedures are handed it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
