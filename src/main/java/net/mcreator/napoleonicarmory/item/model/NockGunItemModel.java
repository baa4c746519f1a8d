/*
 * Tells GeckoLib which nockgun animation, geometry and texture files to load for NockGunItem; the
 * paths are literals in the "na" namespace, chosen without looking at the item passed in, and must
 * match the asset file names exactly.
 */
package net.mcreator.napoleonicarmory.item.model;

import net.mcreator.napoleonicarmory.item.NockGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NockGunItemModel extends GeoModel<NockGunItem> {
    @Override
    public ResourceLocation getAnimationResource(NockGunItem animatable) {
        return new ResourceLocation("na", "animations/nockgun.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(NockGunItem animatable) {
        return new ResourceLocation("na", "geo/nockgun.geo.json");

    }
    @Override
    public ResourceLocation getTextureResource(NockGunItem animatable) {
        return new ResourceLocation("na", "textures/item/nockgun-texture.png");
    }
}
