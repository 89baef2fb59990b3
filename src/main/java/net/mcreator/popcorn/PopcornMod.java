/*
 * Entry point for the popcorn mod: its constructor attaches the item register and the creative tab
 * register to the mod event bus.
 */
package net.mcreator.popcorn;

import net.mcreator.popcorn.init.PopcornModItems;
import net.mcreator.popcorn.init.PopcornModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("popcorn")
public class PopcornMod {
	public PopcornMod() {
		var bus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		PopcornModItems.REGISTRY.register(bus);
		PopcornModTabs.REGISTRY.register(bus);
	}
}
