/*
 * Hooks the block, item and creative-tab registers of mod ore_plants onto the mod event bus when
 * constructed, so their entries are added later, as the loader fires each registry.
 */
package net.mcreator.oreplants;

import net.mcreator.oreplants.init.OrePlantsModBlocks;
import net.mcreator.oreplants.init.OrePlantsModItems;
import net.mcreator.oreplants.init.OrePlantsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_plants")
public class OrePlantsMod {
	public OrePlantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrePlantsModBlocks.REGISTRY.register(bus);
		OrePlantsModItems.REGISTRY.register(bus);
		OrePlantsModTabs.REGISTRY.register(bus);
	}
}
