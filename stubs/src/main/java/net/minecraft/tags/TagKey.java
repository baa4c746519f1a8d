// Stand-in for Minecraft's TagKey: names a tag, whose members are read from data/<ns>/tags/.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
