/*
 * Returns the three constant "na" resource paths GeckoLib needs to draw PepperboxItem: its
 * animation JSON, its geo JSON and pepperbox.png; the PepperboxItem argument is ignored, so the
 * result is the same for every stack.
 */
package net.mcreator.napoleonicarmory.item.model;

import net.mcreator.napoleonicarmory.item.PepperboxItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PepperboxItemModel extends GeoModel<PepperboxItem> {
    @Override
    public ResourceLocation getAnimationResource(PepperboxItem animatable) {
        return new ResourceLocation("na", "animations/pepperbox.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PepperboxItem animatable) {
        return new ResourceLocation("na", "geo/pepperbox.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PepperboxItem animatable) {
        return new ResourceLocation("na", "textures/item/pepperbox.png");
    }
}
