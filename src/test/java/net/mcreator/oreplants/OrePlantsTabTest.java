/*
 * Loads and fires the mod, then checks its creative tab: the title key must translate through
 * en_us.json to "Ore Plants", the icon must be the diamond plant's item, and the tab must show
 * exactly the seeds, in the order of OrePlantsModTest.ORES.
 */
package net.mcreator.oreplants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.oreplants.init.OrePlantsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OrePlantsTabTest {
	@Test
	void tabListsTheSeedsUnderItsTitle() throws Exception {
		String modId = StandInLauncher.load(OrePlantsMod.class.getName());
		StandInLauncher.fire();
		CreativeModeTab tab = OrePlantsModTabs.ORE_PLANTS.get();
		assertEquals("Ore Plants", StandInLauncher.translate(modId, tab.title.key()));
		assertEquals("ore_plants:diamond_plant", ForgeRegistries.ITEMS.getKey(tab.icon.get().item()).toString());
		assertEquals(OrePlantsModTest.ORES.stream().map(ore -> "ore_plants:" + ore + "_seed").toList(),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).toString()).toList());
	}
}
