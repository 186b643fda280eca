/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.atium.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties());
	}
}
