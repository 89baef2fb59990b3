/*
 * A pizza item built with default properties and no overrides.
 */
package net.mcreator.popcorn.item;

import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties());
	}
}
