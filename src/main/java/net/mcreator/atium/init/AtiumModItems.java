/*
 * Registers the mod's items. Some are standalone items built from their own classes, and the rest
 * are block items wrapping the blocks of AtiumModBlocks. The two helpers take a block's
 * RegistryObject, use its registry path as the item name, and call block.get() only inside the
 * item supplier. Forge registers blocks before items, so the block already exists when the
 * supplier runs. The fields are initialized in the order written, so every helper call follows the
 * creation of REGISTRY.
 */
package net.mcreator.atium.init;

import net.mcreator.atium.item.AtiumItem;
import net.mcreator.atium.item.AtiumMushroomsItem;
import net.mcreator.atium.item.FireStewItem;
import net.mcreator.atium.item.GlowingDustItem;
import net.mcreator.atium.item.IconItem;
import net.mcreator.atium.item.InferniumSwordItem;
import net.mcreator.atium.item.InfernumSlotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atium");
	/**
	 * No name is given here because block() reuses the block's own id.
	 */
	public static final RegistryObject<Item> STRANGE_SAND = block(AtiumModBlocks.STRANGE_SAND);
	public static final RegistryObject<Item> STRANGE_SANDY_SOIL = block(AtiumModBlocks.STRANGE_SANDY_SOIL);
	public static final RegistryObject<Item> DESERT_STONE = block(AtiumModBlocks.DESERT_STONE);
	public static final RegistryObject<Item> ATIUM = REGISTRY.register("atium", () -> new AtiumItem());
	public static final RegistryObject<Item> STRANGE_BRICKS = block(AtiumModBlocks.STRANGE_BRICKS);
	public static final RegistryObject<Item> STRANGE_BRICK_STAIRCASE = block(AtiumModBlocks.STRANGE_BRICK_STAIRCASE);
	public static final RegistryObject<Item> SANDY_SHALE = block(AtiumModBlocks.SANDY_SHALE);
	public static final RegistryObject<Item> DEAD_TREE = block(AtiumModBlocks.DEAD_TREE);
	public static final RegistryObject<Item> DEAD_TREE_2 = block(AtiumModBlocks.DEAD_TREE_2);
	public static final RegistryObject<Item> DEADTREE_3 = block(AtiumModBlocks.DEADTREE_3);
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(AtiumModBlocks.GLOWING_MUSHROOM);
	/**
	 * Uses doubleBlock, so the item is a DoubleHighBlockItem, the type meant for two-tall blocks.
	 */
	public static final RegistryObject<Item> LONG_GLOWING_MUSHROOM = doubleBlock(AtiumModBlocks.LONG_GLOWING_MUSHROOM);
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * GLOWING_DUST is also the fallback drop of LongGlowingMushroomBlock, which reads it through
	 * get().
	 */
	public static final RegistryObject<Item> GLOWING_DUST = REGISTRY.register("glowing_dust", () -> new GlowingDustItem());
	public static final RegistryObject<Item> STRANGE_BUSH = block(AtiumModBlocks.STRANGE_BUSH);
	public static final RegistryObject<Item> INFERNUM_ORE = block(AtiumModBlocks.INFERNUM_ORE);
	public static final RegistryObject<Item> INFERNUM_SLOT = REGISTRY.register("infernum_slot", () -> new InfernumSlotItem());
	public static final RegistryObject<Item> ATIUM_MUSHROOMS = REGISTRY.register("atium_mushrooms", () -> new AtiumMushroomsItem());
	public static final RegistryObject<Item> UNDERGROUND_MUSHROOMS = block(AtiumModBlocks.UNDERGROUND_MUSHROOMS);
	public static final RegistryObject<Item> FIRE_STEW = REGISTRY.register("fire_stew", () -> new FireStewItem());
	public static final RegistryObject<Item> INFERNIUM_SWORD = REGISTRY.register("infernium_sword", () -> new InferniumSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes m_135815_ of the block's id as its name, so an item and its block share
		// one name. Resolving the block inside the lambda avoids calling get() before blocks
		// exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same as block(), but wraps the block in DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
