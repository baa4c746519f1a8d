/*
 * Registers the layer definitions for ten models with the client when the RegisterLayerDefinitions
 * event fires on the mod bus. Each entry pairs a model class's LAYER_LOCATION with its
 * createBodyLayer factory. The factories are passed as method references, so this method does not
 * build any mesh itself; the event calls them later. Any renderer that bakes a model by its
 * LAYER_LOCATION relies on that location being registered here, and a model left off this list has
 * no definition to bake.
 */
package net.mcreator.napoleonicarmory.init;

import net.mcreator.napoleonicarmory.client.model.ModelBritishInfantryBoots;
import net.mcreator.napoleonicarmory.client.model.ModelBritishInfantryHelmet;
import net.mcreator.napoleonicarmory.client.model.ModelBritishInfantryTrousers;
import net.mcreator.napoleonicarmory.client.model.ModelBritishInfantryTunic;
import net.mcreator.napoleonicarmory.client.model.ModelCannon;
import net.mcreator.napoleonicarmory.client.model.ModelFrenchInfantryHelmet;
import net.mcreator.napoleonicarmory.client.model.ModelFrenchInfantryTrousers;
import net.mcreator.napoleonicarmory.client.model.ModelFrenchInfantryTunic;
import net.mcreator.napoleonicarmory.client.model.ModelGrenadeEntity;
import net.mcreator.napoleonicarmory.client.model.ModelPlayerTemplate_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, where models are rendered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries are keyed by their own LAYER_LOCATION, so their order here does not matter.
		event.registerLayerDefinition(ModelBritishInfantryTunic.LAYER_LOCATION, ModelBritishInfantryTunic::createBodyLayer);
		event.registerLayerDefinition(ModelBritishInfantryHelmet.LAYER_LOCATION, ModelBritishInfantryHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelCannon.LAYER_LOCATION, ModelCannon::createBodyLayer);
		event.registerLayerDefinition(ModelFrenchInfantryTrousers.LAYER_LOCATION, ModelFrenchInfantryTrousers::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerTemplate_Converted.LAYER_LOCATION, ModelPlayerTemplate_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBritishInfantryBoots.LAYER_LOCATION, ModelBritishInfantryBoots::createBodyLayer);
		event.registerLayerDefinition(ModelGrenadeEntity.LAYER_LOCATION, ModelGrenadeEntity::createBodyLayer);
		event.registerLayerDefinition(ModelBritishInfantryTrousers.LAYER_LOCATION, ModelBritishInfantryTrousers::createBodyLayer);
		event.registerLayerDefinition(ModelFrenchInfantryTunic.LAYER_LOCATION, ModelFrenchInfantryTunic::createBodyLayer);
		event.registerLayerDefinition(ModelFrenchInfantryHelmet.LAYER_LOCATION, ModelFrenchInfantryHelmet::createBodyLayer);
	}
}
