/*
 * Registers the mod's items with Forge through one DeferredRegister in the felsic_gear namespace:
 * a block item, four armor pieces, the ingot and five tools. Each field holds a RegistryObject
 * whose supplier builds the item only when the register runs its suppliers, so no item is
 * constructed while this class initializes.
 */
package net.selnelin.felsicgear.init;

import net.selnelin.felsicgear.item.FelsicAxeItem;
import net.selnelin.felsicgear.item.FelsicHoeItem;
import net.selnelin.felsicgear.item.FelsicIngotItem;
import net.selnelin.felsicgear.item.FelsicItem;
import net.selnelin.felsicgear.item.FelsicPickaxeItem;
import net.selnelin.felsicgear.item.FelsicShovelItem;
import net.selnelin.felsicgear.item.FelsicSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelsicGearModItems {
	/**
	 * Must stay declared first, because static fields initialize in textual order and every field
	 * below, including the one built through block(), calls REGISTRY, which would still be null if
	 * it were moved lower.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "felsic_gear");
	public static final RegistryObject<Item> FELSIC_BLOCK = block(FelsicGearModBlocks.FELSIC_BLOCK);
	public static final RegistryObject<Item> FELSIC_HELMET = REGISTRY.register("felsic_helmet", () -> new FelsicItem.Helmet());
	public static final RegistryObject<Item> FELSIC_CHESTPLATE = REGISTRY.register("felsic_chestplate", () -> new FelsicItem.Chestplate());
	public static final RegistryObject<Item> FELSIC_LEGGINGS = REGISTRY.register("felsic_leggings", () -> new FelsicItem.Leggings());
	public static final RegistryObject<Item> FELSIC_BOOTS = REGISTRY.register("felsic_boots", () -> new FelsicItem.Boots());
	public static final RegistryObject<Item> FELSIC_INGOT = REGISTRY.register("felsic_ingot", () -> new FelsicIngotItem());
	public static final RegistryObject<Item> FELSIC_SWORD = REGISTRY.register("felsic_sword", () -> new FelsicSwordItem());
	public static final RegistryObject<Item> FELSIC_PICKAXE = REGISTRY.register("felsic_pickaxe", () -> new FelsicPickaxeItem());
	public static final RegistryObject<Item> FELSIC_AXE = REGISTRY.register("felsic_axe", () -> new FelsicAxeItem());
	public static final RegistryObject<Item> FELSIC_SHOVEL = REGISTRY.register("felsic_shovel", () -> new FelsicShovelItem());
	public static final RegistryObject<Item> FELSIC_HOE = REGISTRY.register("felsic_hoe", () -> new FelsicHoeItem());

	/**
	 * The item takes its registry name from the block's id via m_135815_. block.get() stays inside
	 * the supplier because the block's RegistryObject holds no value until the block registry has
	 * filled it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
