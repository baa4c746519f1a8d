/*
 * Draws cannon entities as mobs with a ModelCannon baked from that model's layer location and a
 * 0.5 shadow radius. It returns one fixed na texture for every cannon, whatever entity is passed
 * in.
 */
package net.mcreator.napoleonicarmory.client.renderer;

import net.mcreator.napoleonicarmory.client.model.ModelCannon;
import net.mcreator.napoleonicarmory.entity.CannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonRenderer extends MobRenderer<CannonEntity, ModelCannon<CannonEntity>> {
	public CannonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCannon<CannonEntity>(context.m_174023_(ModelCannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannonEntity entity) {
		return new ResourceLocation("na:textures/entities/cannon-texture.png");
	}
}
