/*
 * An item with default properties, so it is not fire-resistant.
 */
package net.selnelin.felsicgear.item;

import net.minecraft.world.item.Item;

public class FelsicIngotItem extends Item {
	public FelsicIngotItem() {
		super(new Item.Properties());
	}
}
