// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

public interface IEventBus {
	/**
	 * Listeners get registries, not events.
	 */
	void addListener(Consumer<Registry<?>> listener);
}
