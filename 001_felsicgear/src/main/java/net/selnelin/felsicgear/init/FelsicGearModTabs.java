package net.selnelin.felsicgear.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FelsicGearModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FelsicGearModBlocks.FELSIC_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FelsicGearModItems.FELSIC_HELMET.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_CHESTPLATE.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_LEGGINGS.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_BOOTS.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FelsicGearModItems.FELSIC_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FelsicGearModItems.FELSIC_PICKAXE.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_AXE.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_SHOVEL.get());
			tabData.m_246326_(FelsicGearModItems.FELSIC_HOE.get());
		}
	}


}
