/*
 * Declares the felsic_gear block register and its one block, felsic_gear:felsic_block, whose Block
 * is built only when the block registry event runs, so FELSIC_BLOCK is empty before that.
 */
package net.selnelin.felsicgear.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelsicGearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "felsic_gear");
	public static final RegistryObject<Block> FELSIC_BLOCK = REGISTRY.register("felsic_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
