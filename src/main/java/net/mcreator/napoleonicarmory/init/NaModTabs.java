/*
 * Builds two mod creative tabs, armor and weapons, through a deferred register, and adds selected
 * items to two vanilla tabs. Each tab's builder receives a translatable Component, a supplier that
 * creates an ItemStack from a NaModItems entry, and a callback that appends items in the order
 * listed. The final m_257652_ call yields the CreativeModeTab. buildTabContentsVanilla runs on the
 * mod bus for each tab being filled and compares the tab key against two CreativeModeTabs
 * constants.
 */
package net.mcreator.napoleonicarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaModTabs {
	/**
	 * The generic type ties this register to the CreativeModeTab registry named by
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "na");
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.na.armor")).m_257737_(() -> new ItemStack(NaModItems.BRITISH_INFANTRY_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The call order here sets the order in which the items appear in the tab.
				tabData.m_246326_(NaModItems.FRENCH_INFANTRY_ARMOR_HELMET.get());
				tabData.m_246326_(NaModItems.FRENCH_INFANTRY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NaModItems.FRENCH_INFANTRY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NaModItems.BRITISH_INFANTRY_HELMET.get());
				tabData.m_246326_(NaModItems.BRITISH_INFANTRY_CHESTPLATE.get());
				tabData.m_246326_(NaModItems.BRITISH_INFANTRY_LEGGINGS.get());
				tabData.m_246326_(NaModItems.BRITISH_INFANTRY_BOOTS.get());
			}).m_257652_());
	/**
	 * Same builder pattern as ARMOR, using a MUSKET stack and the weapon and ammunition items.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.na.weapons"))
			.m_257737_(() -> new ItemStack(NaModItems.MUSKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NaModItems.MUSKET.get());
				tabData.m_246326_(NaModItems.MUSKET_BAYONET.get());
				tabData.m_246326_(NaModItems.RIFLE.get());
				tabData.m_246326_(NaModItems.CARBINE.get());
				tabData.m_246326_(NaModItems.PISTOL.get());
				tabData.m_246326_(NaModItems.DOUBLE_BARREL_PISTOL.get());
				tabData.m_246326_(NaModItems.PEPPERBOX.get());
				tabData.m_246326_(NaModItems.NOCK_GUN.get());
				tabData.m_246326_(NaModItems.GIRARDONI.get());
				tabData.m_246326_(NaModItems.BAYONET.get());
				tabData.m_246326_(NaModItems.RAMROD.get());
				tabData.m_246326_(NaModItems.PELLET.get());
				tabData.m_246326_(NaModItems.SWAB.get());
				tabData.m_246326_(NaModItems.CANNONBALL.get());
				tabData.m_246326_(NaModItems.CANNON_ITEM.get());
				tabData.m_246326_(NaModItems.AIR_FLASK.get());
				tabData.m_246326_(NaModItems.AIR_PUMP.get());
				tabData.m_246326_(NaModItems.MAGAZINE.get());
				// GRENADE is last, so it appears at the end of this tab.
				tabData.m_246326_(NaModItems.GRENADE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch fills only its matching vanilla tab; any
		// other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NaModItems.FRENCH_INFANTRY_ARMOR_HELMET.get());
			tabData.m_246326_(NaModItems.FRENCH_INFANTRY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NaModItems.FRENCH_INFANTRY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NaModItems.BRITISH_INFANTRY_HELMET.get());
			tabData.m_246326_(NaModItems.BRITISH_INFANTRY_CHESTPLATE.get());
			tabData.m_246326_(NaModItems.BRITISH_INFANTRY_LEGGINGS.get());
			tabData.m_246326_(NaModItems.BRITISH_INFANTRY_BOOTS.get());
			// BAYONET is also listed in WEAPONS, so it shows in two tabs.
			tabData.m_246326_(NaModItems.BAYONET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NaModItems.BRITISH_TEMPLATE.get());
			tabData.m_246326_(NaModItems.SHORT_BODY.get());
			tabData.m_246326_(NaModItems.LONG_BODY.get());
			tabData.m_246326_(NaModItems.BARREL.get());
			tabData.m_246326_(NaModItems.FLINTLOCK.get());
			tabData.m_246326_(NaModItems.FLINTLOCK_MECHANISM.get());
		}
	}
}
