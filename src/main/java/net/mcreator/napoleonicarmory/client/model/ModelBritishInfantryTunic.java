/*
 * Gives the British infantry tunic layer its location, na:model_british_infantry_tunic with layer
 * name "main". createBodyLayer passes a new MeshDefinition with no parts, together with 64 and 64,
 * to LayerDefinition.m_171565_, and it builds a fresh layer on each call.
 */
package net.mcreator.napoleonicarmory.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Layer of the british infantry tunic model, registered by NaModModels. Its geometry is art and is not written
 * here, so the layer is a blank placeholder.
 */
public class ModelBritishInfantryTunic {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("na", "model_british_infantry_tunic"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
