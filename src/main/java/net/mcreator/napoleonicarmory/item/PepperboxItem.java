/*
 * A GunItem whose client renderer is built from a new PepperboxItemModel.
 */
package net.mcreator.napoleonicarmory.item;

import net.mcreator.napoleonicarmory.item.model.PepperboxItemModel;

public class PepperboxItem extends GunItem<PepperboxItem> {
	public PepperboxItem() {
		super(PepperboxItemModel::new);
	}
}
