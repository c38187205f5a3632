/*
 * Builds a creative-menu item group when the mod element initialises, and publishes it through a
 * static field for other elements to reference.
 */
package net.mcreator.oreplants.itemgroup;

import net.mcreator.oreplants.OrePlantsModElements;
import net.mcreator.oreplants.block.DiamondPlantBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OrePlantsModElements.ModElement.Tag
public class OrePlantsItemGroup extends OrePlantsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public OrePlantsItemGroup(OrePlantsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_plants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DiamondPlantBlock.block must already be set when this is first called.
				return new ItemStack(DiamondPlantBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
