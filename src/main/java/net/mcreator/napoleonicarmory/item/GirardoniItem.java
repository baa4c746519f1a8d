/*
 * A GunItem whose client renderer is built from a new GirardoniItemModel.
 */
package net.mcreator.napoleonicarmory.item;

import net.mcreator.napoleonicarmory.item.model.GirardoniItemModel;

public class GirardoniItem extends GunItem<GirardoniItem> {
	public GirardoniItem() {
		super(GirardoniItemModel::new);
	}
}
