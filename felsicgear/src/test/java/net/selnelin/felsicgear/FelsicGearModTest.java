/*
 * Loads the compiled mod once through ModLoader, then checks its block and items, each creative
 * tab's contents and order, and the armor and tool values. Every test reads the tab map kept in
 * the static field or the global registries that load filled, so all of them depend on the
 * @BeforeAll step.
 */
package net.selnelin.felsicgear;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.HashMap;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FelsicGearModTest {
	private static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void loadTheModAsTheGameDoes() throws Exception {
		// This is a relative path, so the tests must run from the module folder, and
		// META-INF/mods.toml must sit under it.
		tabs = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Unregistered names give null, which assertNotNull reports by name; elsewhere it surfaces as
	 * a NullPointerException.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("felsic_gear:" + name));
	}

	@Test
	void registersTheBlockAndItsElevenItems() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("felsic_gear:felsic_block"));
		assertInstanceOf(BlockItem.class, block.m_5456_());
		assertSame(block.m_5456_(), item("felsic_block"));
		// These ten names plus felsic_block make the eleven items.
		for (String name : List.of("helmet", "chestplate", "leggings", "boots", "ingot", "sword", "pickaxe", "axe", "shovel", "hoe"))
			assertNotNull(item("felsic_" + name), name);
	}

	@Test
	void fillsTheCreativeTabsInOrder() {
		Map<String, String> shown = new HashMap<>();
		// m_135815_ drops the namespace, so minecraft:combat becomes combat and
		// felsic_gear:felsic_hoe becomes felsic_hoe.
		tabs.forEach((tab, items) -> shown.put(tab.m_135815_(), items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).collect(Collectors.joining(" "))));
		// Key order is ignored, but item order within each string counts, and any extra tab, even
		// an empty one, fails.
		assertEquals(Map.of("building_blocks", "felsic_block",
				"combat", "felsic_helmet felsic_chestplate felsic_leggings felsic_boots felsic_sword",
				"spawn_eggs", "felsic_ingot",
				"tools_and_utilities", "felsic_pickaxe felsic_axe felsic_shovel felsic_hoe"), shown);
	}

	@Test
	void armorFollowsTheFelsicMaterial() {
		// piece, durability, defense, texture layer
		for (Object[] piece : new Object[][]{{"felsic_helmet", 572, 4, 1}, {"felsic_chestplate", 832, 9, 1}, {"felsic_leggings", 780, 7, 2}, {"felsic_boots", 676, 4, 1}}) {
			ArmorItem armor = (ArmorItem) item((String) piece[0]);
			ArmorMaterial material = armor.m_40401_();
			assertEquals(piece[1], material.m_266425_(armor.m_266204_()));
			assertEquals(piece[2], material.m_7366_(armor.m_266204_()));
			assertTrue(material.m_6230_().test(new ItemStack(item("felsic_ingot"))));
			assertFalse(material.m_6230_().test(new ItemStack(item("felsic_sword"))));
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()));
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_266204_().m_266308_(), null);
			assertEquals("felsic_gear:textures/models/armor/felsic__layer_" + piece[3] + ".png", texture);
			// For the helmet this looks up
			// /assets/felsic_gear/textures/models/armor/felsic__layer_1.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertTrue(armor.m_41475_());
		}
	}

	@Test
	void swordAndToolsAreOfTheirFelsicTier() {
		for (String name : List.of("felsic_sword", "felsic_pickaxe", "felsic_axe", "felsic_shovel", "felsic_hoe")) {
			Tier tier = ((TieredItem) item(name)).m_43314_();
			// Differing answers, 2502 versus 2501, mean the sword's tier cannot be the tools'
			// tier.
			assertEquals(name.equals("felsic_sword") ? 2502 : 2501, tier.m_6609_(), name);
			assertFalse(tier.m_6282_().test(new ItemStack(item("felsic_ingot"))), name);
			assertTrue(item(name).m_41475_(), name);
		}
	}
}
