// Stand-in for Minecraft's VertexConsumer: what a model is drawn into (standin.Drawing reports it).
package com.mojang.blaze3d.vertex;

/**
 * No methods here; Minecraft's VertexConsumer takes vertex data.
 */
public interface VertexConsumer {
}
