/*
 * Registers one creative mode tab in the "ore_plants" namespace, built from a builder chain. That
 * chain uses an ItemStack of the diamond plant block and hands the twelve seed items from
 * OrePlantsModItems to tabData. The builder runs inside the register supplier, so its get() calls
 * happen at registration time rather than when this class loads.
 */
package net.mcreator.oreplants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OrePlantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_plants");
	public static final RegistryObject<CreativeModeTab> ORE_PLANTS = REGISTRY.register("ore_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore_plants.ore_plants")).m_257737_(() -> new ItemStack(OrePlantsModBlocks.DIAMOND_PLANT.get())).m_257501_((parameters, tabData) -> {
				// Only the seed items go to tabData, in their registration order. None of the
				// plant block items are listed.
				tabData.m_246326_(OrePlantsModItems.DIAMOND_SEED.get());
				tabData.m_246326_(OrePlantsModItems.COAL_SEED.get());
				tabData.m_246326_(OrePlantsModItems.IRON_SEED.get());
				tabData.m_246326_(OrePlantsModItems.GOLD_SEED.get());
				tabData.m_246326_(OrePlantsModItems.LAPIS_SEED.get());
				tabData.m_246326_(OrePlantsModItems.EMERALD_SEED.get());
				tabData.m_246326_(OrePlantsModItems.QUARTZ_SEED.get());
				tabData.m_246326_(OrePlantsModItems.GLOWSTONE_SEED.get());
				tabData.m_246326_(OrePlantsModItems.REDSTONE_SEED.get());
				tabData.m_246326_(OrePlantsModItems.NETHERITE_SEED.get());
				tabData.m_246326_(OrePlantsModItems.AMETHYST_SEED.get());
				tabData.m_246326_(OrePlantsModItems.COPPER_SEED.get());
			}).m_257652_());
}
