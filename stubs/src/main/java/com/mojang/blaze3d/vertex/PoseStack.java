// Stand-in for Minecraft's PoseStack: the stand-in draws no pixels, so it only carries the type.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack keeps a stack of poses.
 */
public class PoseStack {
}
