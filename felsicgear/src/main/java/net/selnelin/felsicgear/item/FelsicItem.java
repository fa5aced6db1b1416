/*
 * Defines the felsic armor as one abstract ArmorItem that supplies an anonymous ArmorMaterial of
 * fixed values. A nested subclass per piece picks the armor type and the texture drawn on the
 * wearer. FelsicGearModItems registers one instance of each subclass.
 */
package net.selnelin.felsicgear.item;

import net.selnelin.felsicgear.init.FelsicGearModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FelsicItem extends ArmorItem {
	public FelsicItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// Indexes the table by the number m_20749_ gives for the type's slot and scales
				// the entry by 52, so index 0 yields 13 * 52 = 676 and index 3 yields 11 * 52 =
				// 572; a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 52;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same index as above into a second four-entry table, so indices 0 and 3
				// both yield 4.
				return new int[]{4, 7, 9, 4}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace prefix, so ResourceLocation places it in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Reads FELSIC_INGOT on each call rather than at construction, so the ingot only
				// has to be registered by the time this method runs.
				return Ingredient.m_43927_(new ItemStack(FelsicGearModItems.FELSIC_INGOT.get()));
			}

			public String m_6082_() {
				return "felsic";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FelsicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "felsic_gear:textures/models/armor/felsic__layer_1.png";
		}
	}

	public static class Chestplate extends FelsicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "felsic_gear:textures/models/armor/felsic__layer_1.png";
		}
	}

	public static class Leggings extends FelsicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second layer texture; the other three pieces share layer 1.
			return "felsic_gear:textures/models/armor/felsic__layer_2.png";
		}
	}

	public static class Boots extends FelsicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "felsic_gear:textures/models/armor/felsic__layer_1.png";
		}
	}
}
