/*
 * Builds and draws the cannon's 3D model: two wheels, a barrel and a frame. createBodyLayer
 * defines the part tree once. The constructor takes the four top-level parts from the baked root
 * by name. m_6973_ aims only the barrel from the look angles, and m_7695_ draws all four parts.
 */
package net.mcreator.napoleonicarmory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCannon<T extends Entity> extends EntityModel<T> {
	/**
	 * CannonRenderer passes this same location to its context to get the root part, so the layer
	 * built by createBodyLayer has to be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("na", "model_cannon"), "main");
	public final ModelPart wheel;
	public final ModelPart wheel2;
	public final ModelPart Cannon;
	public final ModelPart bb_main;

	/**
	 * Each string has to match a top-level part name added in createBodyLayer. The nested parts
	 * cube_r1 to cube_r3 are not fetched here and are reached only through their parents.
	 */
	public ModelCannon(ModelPart root) {
		this.wheel = root.m_171324_("wheel");
		this.wheel2 = root.m_171324_("wheel2");
		this.Cannon = root.m_171324_("Cannon");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Model units with y growing downward. Both wheels and the frame sit at y 24, while the barrel
	 * pivot is higher at y 15.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition wheel = partdefinition.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.115F)).m_171514_(12, 80).m_171488_(0.0F, -9.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.115F)).m_171514_(0, 59).m_171488_(0.0F, -7.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(-0.15F)).m_171514_(56, 76).m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(52, 69).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.115F)).m_171514_(20, 80).m_171488_(0.0F, -9.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.115F)),
				PartPose.m_171419_(10.0F, 24.0F, -3.0F));
		// Offset 0.5, -6, 0 is the centre of the parent's cubes, which span x 0 to 1 and y -12 to
		// 0. The copy of the same six cubes therefore turns about the wheel's middle by 0.7854, a
		// quarter of pi.
		wheel.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(-0.5F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.11F)).m_171514_(16, 80).m_171488_(-0.5F, -3.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.11F)).m_171514_(26, 59).m_171488_(-0.5F, -1.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(-0.125F)).m_171514_(62, 76).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(-0.125F)).m_171514_(66, 62).m_171488_(-0.5F, 5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.11F)).m_171514_(24, 80).m_171488_(-0.5F, -3.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.5F, -6.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Same layout as wheel with its own texture offsets, but at x -11 instead of 10. With
		// width 1 the wheels span -11 to -10 and 10 to 11, matching the 22-wide bar in bb_main
		// that runs from -11 to 11.
		PartDefinition wheel2 = partdefinition.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.115F)).m_171514_(32, 80).m_171488_(0.0F, -9.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.115F)).m_171514_(62, 0).m_171488_(0.0F, -7.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(-0.15F)).m_171514_(74, 76).m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(28, 73).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.115F)).m_171514_(80, 62).m_171488_(0.0F, -9.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.115F)),
				PartPose.m_171419_(-11.0F, 24.0F, -3.0F));
		wheel2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(-0.5F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.11F)).m_171514_(36, 80).m_171488_(-0.5F, -3.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.11F)).m_171514_(62, 14).m_171488_(-0.5F, -1.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(-0.125F)).m_171514_(68, 76).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(-0.125F)).m_171514_(14, 73).m_171488_(-0.5F, 5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.11F)).m_171514_(28, 80).m_171488_(-0.5F, -3.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.5F, -6.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Three cubes share a 4 by 4 cross-section: a 27-long body from z -26 to 1, a 2-long band
		// at z -25 inflated by 0.25, and a 24-long core shrunk by 0.5. Yaw and pitch turn all
		// three about the pivot 0, 15, -7.
		partdefinition.m_171599_("Cannon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -26.0F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(-2.0F, -4.0F, -25.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0, 31).m_171488_(-2.0F, -4.0F, -22.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 15.0F, -7.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-11.0F, -7.0F, -4.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Two boards tilted by -0.3927, an eighth of pi, about the point 0, -5, -2 relative to the
		// frame.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(56, 35).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part gets the caller's pose, light, overlay and colour unchanged. A part added in
	 * createBodyLayer but not listed here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cannon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and limb values are ignored. The look angles arrive in degrees and are divided by
	 * 180 over pi to give radians, so a yaw of 90 becomes about 1.571. The wheels and frame never
	 * move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Cannon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cannon.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
