/*
 * Adds this mod's items to two existing creative tabs while Forge builds tab contents, putting the
 * ticket in one tab and the five foods in the other.
 */
package net.mcreator.popcorn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopcornModTabs {
	/**
	 * Creative tab register for the same namespace; no tab entry is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "popcorn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each key check picks which items go to which tab; get()
		// is valid here because item registration finishes first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PopcornModItems.TICKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PopcornModItems.POPCORN.get());
			tabData.m_246326_(PopcornModItems.PIZZA.get());
			tabData.m_246326_(PopcornModItems.CHEESE.get());
			tabData.m_246326_(PopcornModItems.PEPPERONI.get());
			tabData.m_246326_(PopcornModItems.TAKIS.get());
		}
	}
}
