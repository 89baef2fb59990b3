// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Tab keys are plain strings in this stub, unlike Minecraft's ResourceKey constants.
	 */
	String f_256791_ = "functional_blocks", f_256839_ = "food_and_drinks";
}
