// Stand-in for the game's class.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;

		/**
		 * Built from a drop list here; the game's builder takes a level.
		 */
		public Builder(List<ItemStack> drops) {
			this.drops = drops;
		}
	}
}
