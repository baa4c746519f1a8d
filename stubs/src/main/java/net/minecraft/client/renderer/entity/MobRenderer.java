// Stand-in for Minecraft's MobRenderer: poses the model by the mob's head angles, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;
import standin.Drawing;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, PoseStack poseStack, Drawing drawing) {
		super.m_7392_(entity, poseStack, drawing);
		// Limb swing is 0 here; Minecraft's passes the mob's walk animation values.
		model.m_6973_(entity, 0, 0, entity.f_19797_, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		model.m_7695_(poseStack, drawing, 15728880, 655360, 1, 1, 1, 1);
	}
}
