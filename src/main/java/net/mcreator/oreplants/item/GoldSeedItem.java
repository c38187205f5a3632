/*
 * An Item subclass built with fresh Item.Properties, overriding nothing.
 */
package net.mcreator.oreplants.item;

import net.minecraft.world.item.Item;

public class GoldSeedItem extends Item {
	public GoldSeedItem() {
		super(new Item.Properties());
	}
}
