/*
 * A GunItem whose client renderer is built from a new PistolItemModel.
 */
package net.mcreator.napoleonicarmory.item;

import net.mcreator.napoleonicarmory.item.model.PistolItemModel;

public class PistolItem extends GunItem<PistolItem> {
	public PistolItem() {
		super(PistolItemModel::new);
	}
}
