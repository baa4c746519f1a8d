/*
 * A GunItem whose client renderer is built from a new CarbineItemModel.
 */
package net.mcreator.napoleonicarmory.item;

import net.mcreator.napoleonicarmory.item.model.CarbineItemModel;

public class CarbineItem extends GunItem<CarbineItem> {
	public CarbineItem() {
		super(CarbineItemModel::new);
	}
}
