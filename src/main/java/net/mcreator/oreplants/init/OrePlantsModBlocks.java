/*
 * Declares the mod's twelve plant blocks through one Forge DeferredRegister in the "ore_plants"
 * namespace. Each field is a RegistryObject handle whose supplier builds the block later, when
 * Forge runs block registration. Other classes can hold these handles as soon as this class loads,
 * but get() returns a block only after that registration. OrePlantsModItems and OrePlantsModTabs
 * read these handles to make block items and a tab entry.
 */
package net.mcreator.oreplants.init;

import net.mcreator.oreplants.block.AmethystPlantBlock;
import net.mcreator.oreplants.block.CoalPlantBlock;
import net.mcreator.oreplants.block.CopperPlantBlock;
import net.mcreator.oreplants.block.DiamondPlantBlock;
import net.mcreator.oreplants.block.EmeraldPlantBlock;
import net.mcreator.oreplants.block.GlowstonePlantBlock;
import net.mcreator.oreplants.block.GoldPlantBlock;
import net.mcreator.oreplants.block.IronPlantBlock;
import net.mcreator.oreplants.block.LapisPlantBlock;
import net.mcreator.oreplants.block.NetheritePlantBlock;
import net.mcreator.oreplants.block.QuartzPlantBlock;
import net.mcreator.oreplants.block.RedstonePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrePlantsModBlocks {
	/**
	 * The namespace must match the item register's namespace so each plant block item ends up with
	 * the same full id as its block. A DeferredRegister creates nothing until its register method
	 * is called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_plants");
	/**
	 * The supplier is stored, not run, so a DiamondPlantBlock is built only when Forge calls it.
	 * The name "diamond_plant" becomes the id "ore_plants:diamond_plant", and a name used twice in
	 * this register is rejected.
	 */
	public static final RegistryObject<Block> DIAMOND_PLANT = REGISTRY.register("diamond_plant", () -> new DiamondPlantBlock());
	public static final RegistryObject<Block> COAL_PLANT = REGISTRY.register("coal_plant", () -> new CoalPlantBlock());
	public static final RegistryObject<Block> IRON_PLANT = REGISTRY.register("iron_plant", () -> new IronPlantBlock());
	public static final RegistryObject<Block> GOLD_PLANT = REGISTRY.register("gold_plant", () -> new GoldPlantBlock());
	public static final RegistryObject<Block> LAPIS_PLANT = REGISTRY.register("lapis_plant", () -> new LapisPlantBlock());
	public static final RegistryObject<Block> EMERALD_PLANT = REGISTRY.register("emerald_plant", () -> new EmeraldPlantBlock());
	public static final RegistryObject<Block> QUARTZ_PLANT = REGISTRY.register("quartz_plant", () -> new QuartzPlantBlock());
	public static final RegistryObject<Block> GLOWSTONE_PLANT = REGISTRY.register("glowstone_plant", () -> new GlowstonePlantBlock());
	public static final RegistryObject<Block> REDSTONE_PLANT = REGISTRY.register("redstone_plant", () -> new RedstonePlantBlock());
	public static final RegistryObject<Block> NETHERITE_PLANT = REGISTRY.register("netherite_plant", () -> new NetheritePlantBlock());
	public static final RegistryObject<Block> AMETHYST_PLANT = REGISTRY.register("amethyst_plant", () -> new AmethystPlantBlock());
	public static final RegistryObject<Block> COPPER_PLANT = REGISTRY.register("copper_plant", () -> new CopperPlantBlock());
}
