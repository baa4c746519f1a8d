/*
 * A GunItem whose client renderer is built from a new NockGunItemModel.
 */
package net.mcreator.napoleonicarmory.item;

import net.mcreator.napoleonicarmory.item.model.NockGunItemModel;

public class NockGunItem extends GunItem<NockGunItem> {
	public NockGunItem() {
		super(NockGunItemModel::new);
	}
}
