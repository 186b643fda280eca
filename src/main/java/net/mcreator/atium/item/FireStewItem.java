/*
 * A plain item: default properties and no behaviour of its own.
 */
package net.mcreator.atium.item;

import net.minecraft.world.item.Item;

public class FireStewItem extends Item {
	public FireStewItem() {
		super(new Item.Properties());
	}
}
