/*
 * A GunItem whose client renderer is built from a new MusketBayonetItemModel.
 */
package net.mcreator.napoleonicarmory.item;

import net.mcreator.napoleonicarmory.item.model.MusketBayonetItemModel;

public class MusketBayonetItem extends GunItem<MusketBayonetItem> {
	public MusketBayonetItem() {
		super(MusketBayonetItemModel::new);
	}
}
