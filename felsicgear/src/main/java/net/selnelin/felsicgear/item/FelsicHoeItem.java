/*
 * Hoe built like the other felsic tools, except that its Tier returns 0f from m_6631_ and HoeItem
 * receives 0 and 1f as its attack damage and speed values.
 */
package net.selnelin.felsicgear.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FelsicHoeItem extends HoeItem {
	public FelsicHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2501;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 1f, new Item.Properties().m_41486_());
	}
}
