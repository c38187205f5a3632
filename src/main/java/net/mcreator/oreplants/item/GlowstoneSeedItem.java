/*
 * An Item subclass built with fresh Item.Properties, overriding nothing.
 */
package net.mcreator.oreplants.item;

import net.minecraft.world.item.Item;

public class GlowstoneSeedItem extends Item {
	public GlowstoneSeedItem() {
		super(new Item.Properties());
	}
}
