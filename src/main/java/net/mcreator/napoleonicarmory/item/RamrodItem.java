/*
 * Defines the ramrod item: the constructor builds its Item.Properties from the value 256 and
 * common rarity, and the m_7373_ override lets the superclass fill the list first, then appends
 * two fixed text lines.
 */
package net.mcreator.napoleonicarmory.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RamrodItem extends Item {
    public RamrodItem() {
        super(new Item.Properties().m_41503_(256).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The second line writes the section sign as a Unicode escape, which Java turns into the
        // same character this line uses literally.
        list.add(Component.m_237113_("§8A ramrod. This is very useful for reloading most guns, and can be attatched to some."));
        list.add(Component.m_237113_("\u00A74Storing this on guns while changing attachments will lose the ramrod. No refunds! [Broken]"));
    }
}
