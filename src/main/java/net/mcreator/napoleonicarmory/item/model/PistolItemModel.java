/*
 * Binds PistolItem to fixed GeckoLib resources in the "na" namespace; the texture path is the one
 * DoubleBarrelPistolItemModel also returns, so editing that image changes both pistols, and no
 * getter uses its PistolItem argument.
 */
package net.mcreator.napoleonicarmory.item.model;

import net.mcreator.napoleonicarmory.item.PistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolItemModel extends GeoModel<PistolItem> {
    @Override
    public ResourceLocation getAnimationResource(PistolItem animatable) {
        return new ResourceLocation("na", "animations/pistol.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(PistolItem animatable) {
        return new ResourceLocation("na", "geo/pistol.geo.json");

    }
    @Override
    public ResourceLocation getTextureResource(PistolItem animatable) {
        return new ResourceLocation("na", "textures/item/pistol-texture.png");
    }
}
