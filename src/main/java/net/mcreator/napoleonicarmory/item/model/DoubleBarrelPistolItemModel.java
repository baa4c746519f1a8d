/*
 * Points GeckoLib at the dbpistol animation and geometry files and at pistol-texture.png, the same
 * texture path PistolItemModel returns; the DoubleBarrelPistolItem argument is never read, so the
 * paths are identical for every stack.
 */
package net.mcreator.napoleonicarmory.item.model;

import net.mcreator.napoleonicarmory.item.DoubleBarrelPistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleBarrelPistolItemModel extends GeoModel<DoubleBarrelPistolItem> {
    @Override
    public ResourceLocation getAnimationResource(DoubleBarrelPistolItem animatable) {
        return new ResourceLocation("na", "animations/dbpistol.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DoubleBarrelPistolItem animatable) {
        return new ResourceLocation("na", "geo/dbpistol.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DoubleBarrelPistolItem animatable) {
        return new ResourceLocation("na", "textures/item/pistol-texture.png");
    }
}
