/*
 * A takis item built with default properties and no overrides.
 */
package net.mcreator.popcorn.item;

import net.minecraft.world.item.Item;

public class TakisItem extends Item {
	public TakisItem() {
		super(new Item.Properties());
	}
}
