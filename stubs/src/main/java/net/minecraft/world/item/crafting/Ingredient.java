// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return m_43927_();
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::m_41720_).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// Minecraft gives false for null and lets an empty ingredient match an empty stack; this
		// stub does neither.
		return items.contains(stack.m_41720_());
	}
}
