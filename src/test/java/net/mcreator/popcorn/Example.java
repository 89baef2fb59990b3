// Plays Forge: loads the mod and fills the tabs named.
package net.mcreator.popcorn;

import net.mcreator.popcorn.init.PopcornModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new PopcornMod();
		for (String tab : args) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			PopcornModTabs.buildTabContentsVanilla(event);
			// The event is a list, so this prints added items as [PizzaItem, ...].
			System.out.println(tab + ": " + event);
		}
	}
}
