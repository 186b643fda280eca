/*
 * An item built from default properties, with no custom behaviour.
 */
package net.mcreator.atium.item;

import net.minecraft.world.item.Item;

public class AtiumMushroomsItem extends Item {
	public AtiumMushroomsItem() {
		super(new Item.Properties());
	}
}
