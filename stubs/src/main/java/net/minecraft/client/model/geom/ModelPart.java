// Stand-in for Minecraft's ModelPart: a baked part with its cubes, children and turn; drawing reports it.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import standin.Drawing;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final String name;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, int cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String child) {
		ModelPart part = children.get(child);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + child);
		return part;
	}

	/** Draws this part with its children: the drawing reports the part, its cube count and its turn. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Prints one line, with the cube count summed over the visible children, instead of
		// drawing each child as Minecraft's does.
		if (f_104207_ && buffer instanceof Drawing drawing)
			drawing.out().printf("  %s: %d cubes, turn %.2f %.2f %.2f%n", name, cubeCount(), f_104203_, f_104204_, f_104205_);
	}

	private int cubeCount() {
		return cubes + children.values().stream().filter(part -> part.f_104207_).mapToInt(ModelPart::cubeCount).sum();
	}
}
