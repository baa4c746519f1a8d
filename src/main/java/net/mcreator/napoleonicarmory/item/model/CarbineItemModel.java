/*
 * Supplies GeckoLib with the carbine's render resources: each getter ignores the CarbineItem
 * passed in and returns a fixed path in the "na" namespace, so every carbine stack shares one
 * animation, one geometry and one texture file.
 */
package net.mcreator.napoleonicarmory.item.model;

import net.mcreator.napoleonicarmory.item.CarbineItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarbineItemModel extends GeoModel<CarbineItem> {
    @Override
    public ResourceLocation getAnimationResource(CarbineItem animatable) {
        return new ResourceLocation("na", "animations/carbine.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(CarbineItem animatable) {
        return new ResourceLocation("na", "geo/carbine.geo.json");

    }
    @Override
    public ResourceLocation getTextureResource(CarbineItem animatable) {
        return new ResourceLocation("na", "textures/item/musket-bayonet.png");
    }
}
