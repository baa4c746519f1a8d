/*
 * A GunItem whose client renderer is built from a new RifleItemModel.
 */
package net.mcreator.napoleonicarmory.item;

import net.mcreator.napoleonicarmory.item.model.RifleItemModel;

public class RifleItem extends GunItem<RifleItem> {
	public RifleItem() {
		super(RifleItemModel::new);
	}
}
