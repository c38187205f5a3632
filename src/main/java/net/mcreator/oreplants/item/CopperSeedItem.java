/*
 * An Item subclass built with fresh Item.Properties, overriding nothing.
 */
package net.mcreator.oreplants.item;

import net.minecraft.world.item.Item;

public class CopperSeedItem extends Item {
	public CopperSeedItem() {
		super(new Item.Properties());
	}
}
