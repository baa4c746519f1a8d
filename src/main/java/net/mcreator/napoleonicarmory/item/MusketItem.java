/*
 * A GunItem whose client renderer is built from a new MusketItemModel.
 */
package net.mcreator.napoleonicarmory.item;

import net.mcreator.napoleonicarmory.item.model.MusketItemModel;

public class MusketItem extends GunItem<MusketItem> {
	public MusketItem() {
		super(MusketItemModel::new);
	}
}
