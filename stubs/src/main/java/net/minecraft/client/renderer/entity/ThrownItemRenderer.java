// Stand-in for Minecraft's ThrownItemRenderer: draws the item that its entity supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Drawing;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public void m_7392_(T entity, PoseStack poseStack, Drawing drawing) {
		// Prints the item's id, while Minecraft's draws the item facing the camera.
		drawing.out().println("[render] " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " as item " + ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_()));
	}
}
