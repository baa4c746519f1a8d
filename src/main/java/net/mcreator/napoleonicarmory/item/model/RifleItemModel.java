/*
 * Provides GeckoLib with constant animation, geometry and texture locations for RifleItem in the
 * "na" namespace; each getter returns the same path whatever RifleItem it is handed, so all rifles
 * share these assets.
 */
package net.mcreator.napoleonicarmory.item.model;

import net.mcreator.napoleonicarmory.item.RifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RifleItemModel extends GeoModel<RifleItem> {
    @Override
    public ResourceLocation getAnimationResource(RifleItem animatable) {
        return new ResourceLocation("na", "animations/rifle.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(RifleItem animatable) {
        return new ResourceLocation("na", "geo/rifle.geo.json");

    }
    @Override
    public ResourceLocation getTextureResource(RifleItem animatable) {
        return new ResourceLocation("na", "textures/item/rifle-texture.png");
    }
}
