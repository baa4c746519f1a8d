/*
 * Maps GirardoniItem rendering to three constant "na" resources under animations, geo and
 * textures/item; the animatable parameter goes unused, so the result depends only on these
 * literals, and renaming an asset file means editing the matching string here.
 */
package net.mcreator.napoleonicarmory.item.model;

import net.mcreator.napoleonicarmory.item.GirardoniItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GirardoniItemModel extends GeoModel<GirardoniItem> {
    @Override
    public ResourceLocation getAnimationResource(GirardoniItem animatable) {
        return new ResourceLocation("na", "animations/girardoni.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(GirardoniItem animatable) {
        return new ResourceLocation("na", "geo/girardoni.geo.json");

    }
    @Override
    public ResourceLocation getTextureResource(GirardoniItem animatable) {
        return new ResourceLocation("na", "textures/item/girardoni-texture.png");
    }
}
