// Stand-in for Minecraft's Registry: only names the type of a registry's key (standin.SimpleRegistry holds the entries).
package net.minecraft.core;

/**
 * No methods here, unlike Minecraft's Registry.
 */
public interface Registry<T> {
}
