/*
 * A GunItem drawn with a DoubleBarrelPistolItemModel, which is created when its renderer is first
 * built.
 */
package net.mcreator.napoleonicarmory.item;

import net.mcreator.napoleonicarmory.item.model.DoubleBarrelPistolItemModel;

public class DoubleBarrelPistolItem extends GunItem<DoubleBarrelPistolItem> {
	public DoubleBarrelPistolItem() {
		super(DoubleBarrelPistolItemModel::new);
	}
}
