/*
 * Loads the mod through StandInLauncher and checks what it registers. Before the registries fire,
 * a seed lookup must throw. After they fire, there must be twelve blocks and twenty-four items,
 * with a plant and a seed item for each ore in ORES, and each block's item must carry the block's
 * own id.
 */
package net.mcreator.oreplants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.oreplants.init.OrePlantsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OrePlantsModTest {
	static final List<String> ORES = List.of("diamond", "coal", "iron", "gold", "lapis", "emerald", "quartz", "glowstone", "redstone", "netherite", "amethyst", "copper");

	@Test
	void registersEachPlantWithItsSeedAndBlockItem() throws Exception {
		StandInLauncher.load(OrePlantsMod.class.getName());
		assertThrows(IllegalStateException.class, OrePlantsModItems.COPPER_SEED::get);
		StandInLauncher.fire();
		assertEquals(12, ForgeRegistries.BLOCKS.entries.size());
		// Twelve seeds plus twelve block items, one for each block.
		assertEquals(24, ForgeRegistries.ITEMS.entries.size());
		for (String ore : ORES)
			for (String kind : List.of("_plant", "_seed"))
				assertTrue(ForgeRegistries.ITEMS.entries.containsKey(new ResourceLocation("ore_plants", ore + kind)));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(new ItemStack(block).item())));
	}
}
