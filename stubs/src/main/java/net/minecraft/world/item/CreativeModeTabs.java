// Minecraft 1.20.1 stand-in: a ResourceLocation stands for the game's ResourceKey.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * There are four tabs only, where Minecraft has more, such as food and redstone.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
