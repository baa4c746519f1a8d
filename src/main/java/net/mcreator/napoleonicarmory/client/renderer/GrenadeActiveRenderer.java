/*
 * Draws active grenade entities as mobs with ModelGrenadeEntity baked from its layer location and
 * a 0.5 shadow radius. The texture lookup ignores its entity argument, so every active grenade
 * uses the same grenade texture.
 */
package net.mcreator.napoleonicarmory.client.renderer;

import net.mcreator.napoleonicarmory.client.model.ModelGrenadeEntity;
import net.mcreator.napoleonicarmory.entity.GrenadeActiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenadeActiveRenderer extends MobRenderer<GrenadeActiveEntity, ModelGrenadeEntity<GrenadeActiveEntity>> {
	public GrenadeActiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrenadeEntity<GrenadeActiveEntity>(context.m_174023_(ModelGrenadeEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrenadeActiveEntity entity) {
		return new ResourceLocation("na:textures/entities/grenade-texture-entity.png");
	}
}
