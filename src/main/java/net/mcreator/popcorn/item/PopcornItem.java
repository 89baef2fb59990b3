/*
 * A popcorn item built with default properties and no overrides.
 */
package net.mcreator.popcorn.item;

import net.minecraft.world.item.Item;

public class PopcornItem extends Item {
	public PopcornItem() {
		super(new Item.Properties());
	}
}
