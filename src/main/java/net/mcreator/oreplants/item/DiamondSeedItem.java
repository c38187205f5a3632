/*
 * An Item subclass built with fresh Item.Properties, overriding nothing.
 */
package net.mcreator.oreplants.item;

import net.minecraft.world.item.Item;

public class DiamondSeedItem extends Item {
	public DiamondSeedItem() {
		super(new Item.Properties());
	}
}
