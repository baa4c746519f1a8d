// Stand-in for Minecraft's EntityRenderer: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Drawing;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Prints instead of drawing, unlike Minecraft's.
	 */
	public void m_7392_(T entity, PoseStack poseStack, Drawing drawing) {
		drawing.out().println("[render] " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " texture " + m_5478_(entity));
	}
}
