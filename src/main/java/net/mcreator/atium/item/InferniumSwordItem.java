/*
 * An item with default properties; nothing defines it as a weapon.
 */
package net.mcreator.atium.item;

import net.minecraft.world.item.Item;

public class InferniumSwordItem extends Item {
	public InferniumSwordItem() {
		super(new Item.Properties());
	}
}
