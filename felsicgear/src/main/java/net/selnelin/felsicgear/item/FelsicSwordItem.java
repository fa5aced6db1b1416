/*
 * Sword whose anonymous Tier returns 2502 from m_6609_ and 5 from m_6604_, one above the other
 * felsic tools in each, with SwordItem given 3 and -2.4f as attack damage and speed.
 */
package net.selnelin.felsicgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FelsicSwordItem extends SwordItem {
	public FelsicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2502;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
