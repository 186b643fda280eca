/*
 * An item with default properties and nothing else defined.
 */
package net.mcreator.atium.item;

import net.minecraft.world.item.Item;

public class GlowingDustItem extends Item {
	public GlowingDustItem() {
		super(new Item.Properties());
	}
}
