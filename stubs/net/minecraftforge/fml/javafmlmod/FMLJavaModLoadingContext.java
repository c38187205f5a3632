// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Registry<?>>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// One shared static listener list, not a bus per mod.
		return LISTENERS::add;
	}

	public static void fire(Registry<?> registry) {
		LISTENERS.forEach(listener -> listener.accept(registry));
	}
}
