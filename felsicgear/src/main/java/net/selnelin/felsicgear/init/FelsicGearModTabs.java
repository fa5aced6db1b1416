/*
 * Adds the mod's felsic block and items to existing creative tabs. On each contents-building event
 * from the mod bus, the tab key is compared with four vanilla keys, and the matching group of
 * entries is passed to the event. REGISTRY holds the mod's own tab registrations under the
 * felsic_gear namespace.
 */
package net.selnelin.felsicgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FelsicGearModTabs {
	/**
	 * Nothing in this class puts a tab into this register, so any tab it holds comes from other
	 * code.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "felsic_gear");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs, and each event carries one tab key, so at most one group is
		// added per event; an unmatched tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is not passed directly; the value returned by its m_5456_ call is.
			tabData.m_246326_(FelsicGearModBlocks.FELSIC_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {

			// Items
			tabData.m_246326_(FelsicGearModItems.FELSIC_HELMET.get());
			// Entries are offered in call order, so the armour pieces come before the sword.
			tabData.m_246326_(FelsicGearModItems.FELSIC_CHESTPLATE.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_LEGGINGS.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_BOOTS.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {

			// Items
			tabData.m_246326_(FelsicGearModItems.FELSIC_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {

			// Items
			tabData.m_246326_(FelsicGearModItems.FELSIC_PICKAXE.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_AXE.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_SHOVEL.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_HOE.get());
		}
	}
}
