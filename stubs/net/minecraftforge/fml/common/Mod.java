// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD;

			public Supplier<Object> bus() {
				// Each get gives a new plain Object, unlike Forge, whose supplier returns the mod
				// event bus.
				return Object::new;
			}
		}
	}
}
