/*
 * Shovel on an anonymous Tier of fixed values; unlike the axe, pickaxe and hoe tiers, its m_6604_
 * returns 2 rather than 4 and m_6631_ returns 5.5f, and ShovelItem gets 1f and -2.4f as attack
 * damage and speed.
 */
package net.selnelin.felsicgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FelsicShovelItem extends ShovelItem {
	public FelsicShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2501;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}
}
