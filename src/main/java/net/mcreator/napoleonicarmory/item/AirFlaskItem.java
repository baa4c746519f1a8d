/*
 * The only property set is m_41503_ with 31, and the arithmetic in the comment below depends on
 * that exact value.
 */
package net.mcreator.napoleonicarmory.item;

import net.minecraft.world.item.Item;

/**
 * GunLoadProcedure fills a repeater's PropellantStage with 32 minus the flask's damage, so a full
 * flask gives 32 and a spent one (damage 31) gives 1, the stage of an empty flask.
 */
public class AirFlaskItem extends Item {
	public AirFlaskItem() {
		super(new Item.Properties().m_41503_(31));
	}
}
