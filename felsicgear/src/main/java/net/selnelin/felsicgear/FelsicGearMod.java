/*
 * When the loader constructs the mod, it hands the mod event bus to three registers, the block one
 * first; their entries are built only later, when registry events reach that bus.
 */
package net.selnelin.felsicgear;

import net.selnelin.felsicgear.init.FelsicGearModBlocks;
import net.selnelin.felsicgear.init.FelsicGearModItems;
import net.selnelin.felsicgear.init.FelsicGearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("felsic_gear")
public class FelsicGearMod {
	public FelsicGearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FelsicGearModBlocks.REGISTRY.register(bus);
		FelsicGearModItems.REGISTRY.register(bus);
		FelsicGearModTabs.REGISTRY.register(bus);
	}
}
