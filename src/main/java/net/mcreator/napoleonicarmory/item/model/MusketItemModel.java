/*
 * Gives GeckoLib the musket's animation, geometry and texture locations as constant
 * ResourceLocations under the "na" namespace; no getter reads the MusketItem argument, so every
 * musket renders from these same three files.
 */
package net.mcreator.napoleonicarmory.item.model;

import net.mcreator.napoleonicarmory.item.MusketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusketItemModel extends GeoModel<MusketItem> {
    @Override
    public ResourceLocation getAnimationResource(MusketItem animatable) {
        return new ResourceLocation("na", "animations/musket.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(MusketItem animatable) {
        return new ResourceLocation("na", "geo/musket.geo.json");

    }
    @Override
    public ResourceLocation getTextureResource(MusketItem animatable) {
        return new ResourceLocation("na", "textures/item/musket.png");
    }
}
