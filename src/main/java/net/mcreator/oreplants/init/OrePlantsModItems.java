/*
 * Registers two items for each ore plant: a seed item built from its own class, and a BlockItem
 * that places the matching block from OrePlantsModBlocks. Seeds go straight to REGISTRY, while
 * plant items go through the block helper below. The helper takes the block's id while this class
 * initialises, but it fetches the block itself only inside the item supplier. Because the fields
 * read OrePlantsModBlocks, initialising this class also initialises that one.
 */
package net.mcreator.oreplants.init;

import net.mcreator.oreplants.item.AmethystSeedItem;
import net.mcreator.oreplants.item.CoalSeedItem;
import net.mcreator.oreplants.item.CopperSeedItem;
import net.mcreator.oreplants.item.DiamondSeedItem;
import net.mcreator.oreplants.item.EmeraldSeedItem;
import net.mcreator.oreplants.item.GlowstoneSeedItem;
import net.mcreator.oreplants.item.GoldSeedItem;
import net.mcreator.oreplants.item.IronSeedItem;
import net.mcreator.oreplants.item.LapisSeedItem;
import net.mcreator.oreplants.item.NetheriteSeedItem;
import net.mcreator.oreplants.item.QuartzSeedItem;
import net.mcreator.oreplants.item.RedstoneSeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrePlantsModItems {
	/**
	 * Uses the same namespace as the block register, so a block item and its block share a full
	 * id. For example, the iron plant block and its item both become ore_plants:iron_plant.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore_plants");
	/**
	 * Seed and plant items are declared in pairs, and the field order sets the order of register
	 * calls. Names must not repeat within this register.
	 */
	public static final RegistryObject<Item> DIAMOND_SEED = REGISTRY.register("diamond_seed", () -> new DiamondSeedItem());
	/**
	 * Only the block's handle is passed here, and the block object is not needed until the item
	 * supplier runs.
	 */
	public static final RegistryObject<Item> DIAMOND_PLANT = block(OrePlantsModBlocks.DIAMOND_PLANT);
	public static final RegistryObject<Item> COAL_SEED = REGISTRY.register("coal_seed", () -> new CoalSeedItem());
	public static final RegistryObject<Item> COAL_PLANT = block(OrePlantsModBlocks.COAL_PLANT);
	public static final RegistryObject<Item> IRON_SEED = REGISTRY.register("iron_seed", () -> new IronSeedItem());
	public static final RegistryObject<Item> IRON_PLANT = block(OrePlantsModBlocks.IRON_PLANT);
	public static final RegistryObject<Item> GOLD_SEED = REGISTRY.register("gold_seed", () -> new GoldSeedItem());
	public static final RegistryObject<Item> GOLD_PLANT = block(OrePlantsModBlocks.GOLD_PLANT);
	/**
	 * Lapis registers its plant item before its seed, unlike the other pairs. Ids come from the
	 * names, so the swap changes no id.
	 */
	public static final RegistryObject<Item> LAPIS_PLANT = block(OrePlantsModBlocks.LAPIS_PLANT);
	public static final RegistryObject<Item> LAPIS_SEED = REGISTRY.register("lapis_seed", () -> new LapisSeedItem());
	public static final RegistryObject<Item> EMERALD_SEED = REGISTRY.register("emerald_seed", () -> new EmeraldSeedItem());
	public static final RegistryObject<Item> EMERALD_PLANT = block(OrePlantsModBlocks.EMERALD_PLANT);
	public static final RegistryObject<Item> QUARTZ_SEED = REGISTRY.register("quartz_seed", () -> new QuartzSeedItem());
	public static final RegistryObject<Item> QUARTZ_PLANT = block(OrePlantsModBlocks.QUARTZ_PLANT);
	public static final RegistryObject<Item> GLOWSTONE_SEED = REGISTRY.register("glowstone_seed", () -> new GlowstoneSeedItem());
	public static final RegistryObject<Item> GLOWSTONE_PLANT = block(OrePlantsModBlocks.GLOWSTONE_PLANT);
	public static final RegistryObject<Item> REDSTONE_SEED = REGISTRY.register("redstone_seed", () -> new RedstoneSeedItem());
	public static final RegistryObject<Item> REDSTONE_PLANT = block(OrePlantsModBlocks.REDSTONE_PLANT);
	public static final RegistryObject<Item> NETHERITE_SEED = REGISTRY.register("netherite_seed", () -> new NetheriteSeedItem());
	public static final RegistryObject<Item> NETHERITE_PLANT = block(OrePlantsModBlocks.NETHERITE_PLANT);
	public static final RegistryObject<Item> AMETHYST_SEED = REGISTRY.register("amethyst_seed", () -> new AmethystSeedItem());
	public static final RegistryObject<Item> AMETHYST_PLANT = block(OrePlantsModBlocks.AMETHYST_PLANT);
	public static final RegistryObject<Item> COPPER_SEED = REGISTRY.register("copper_seed", () -> new CopperSeedItem());
	public static final RegistryObject<Item> COPPER_PLANT = block(OrePlantsModBlocks.COPPER_PLANT);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block handle's id is set when the handle is created, so it can be read here before
		// any block exists. block.get() stays inside the lambda because it yields a block only
		// after blocks are registered. Each BlockItem gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
