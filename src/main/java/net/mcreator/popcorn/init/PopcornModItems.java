/*
 * Declares the item register for the "popcorn" namespace and six entries on it, each backed by its
 * own item class. register only stores a supplier, so each item object is built later, when Forge
 * runs item registration; REGISTRY must be attached to the mod event bus for that to happen.
 */
package net.mcreator.popcorn.init;

import net.mcreator.popcorn.item.CheeseItem;
import net.mcreator.popcorn.item.PepperoniItem;
import net.mcreator.popcorn.item.PizzaItem;
import net.mcreator.popcorn.item.PopcornItem;
import net.mcreator.popcorn.item.TakisItem;
import net.mcreator.popcorn.item.TicketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopcornModItems {
	/**
	 * Each entry name becomes an id in this namespace, for example "ticket" gives popcorn:ticket,
	 * so names must stay unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "popcorn");
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> TAKIS = REGISTRY.register("takis", () -> new TakisItem());
}
