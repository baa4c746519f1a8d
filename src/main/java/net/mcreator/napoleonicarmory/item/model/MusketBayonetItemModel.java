/*
 * Resolves the musket-with-bayonet's GeckoLib assets to fixed paths in the "na" namespace that
 * share the musket-bayonet base name; the item passed to each getter plays no part, and a renamed
 * asset file must be renamed here too.
 */
package net.mcreator.napoleonicarmory.item.model;

import net.mcreator.napoleonicarmory.item.MusketBayonetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusketBayonetItemModel extends GeoModel<MusketBayonetItem> {
    @Override
    public ResourceLocation getAnimationResource(MusketBayonetItem animatable) {
        return new ResourceLocation("na", "animations/musket-bayonet.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(MusketBayonetItem animatable) {
        return new ResourceLocation("na", "geo/musket-bayonet.geo.json");

    }
    @Override
    public ResourceLocation getTextureResource(MusketBayonetItem animatable) {
        return new ResourceLocation("na", "textures/item/musket-bayonet.png");
    }
}
