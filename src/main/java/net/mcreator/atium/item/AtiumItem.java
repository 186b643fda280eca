/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.atium.item;

import net.minecraft.world.item.Item;

public class AtiumItem extends Item {
	public AtiumItem() {
		super(new Item.Properties());
	}
}
