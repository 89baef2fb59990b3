/*
 * A pepperoni item built with default properties and no overrides.
 */
package net.mcreator.popcorn.item;

import net.minecraft.world.item.Item;

public class PepperoniItem extends Item {
	public PepperoniItem() {
		super(new Item.Properties());
	}
}
