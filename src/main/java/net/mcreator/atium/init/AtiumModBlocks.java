/*
 * Declares every block of the atium namespace through one deferred register. Each entry pairs a
 * registry name with a supplier. Forge calls the supplier during block registration, not when this
 * class loads, so a RegistryObject can only be read with get() after that point. Other classes
 * look blocks up through these fields, never by building them.
 */
package net.mcreator.atium.init;

import net.mcreator.atium.block.AtiumPortalBlock;
import net.mcreator.atium.block.DeadTree2Block;
import net.mcreator.atium.block.DeadTreeBlock;
import net.mcreator.atium.block.Deadtree3Block;
import net.mcreator.atium.block.DesertStoneBlock;
import net.mcreator.atium.block.GlowingMushroomBlock;
import net.mcreator.atium.block.InfernumOreBlock;
import net.mcreator.atium.block.LongGlowingMushroomBlock;
import net.mcreator.atium.block.SandyShaleBlock;
import net.mcreator.atium.block.StrangeBrickStaircaseBlock;
import net.mcreator.atium.block.StrangeBricksBlock;
import net.mcreator.atium.block.StrangeBushBlock;
import net.mcreator.atium.block.StrangeSandBlock;
import net.mcreator.atium.block.StrangeSandySoilBlock;
import net.mcreator.atium.block.UndergroundMushroomsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtiumModBlocks {
	/**
	 * AtiumModItems takes its block item names from these ids, so renaming a block here also
	 * renames its item. A name used twice makes the register call throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atium");
	public static final RegistryObject<Block> STRANGE_SAND = REGISTRY.register("strange_sand", () -> new StrangeSandBlock());
	public static final RegistryObject<Block> STRANGE_SANDY_SOIL = REGISTRY.register("strange_sandy_soil", () -> new StrangeSandySoilBlock());
	/**
	 * DESERT_STONE and SANDY_SHALE are the only ground that LongGlowingMushroomBlock accepts.
	 */
	public static final RegistryObject<Block> DESERT_STONE = REGISTRY.register("desert_stone", () -> new DesertStoneBlock());
	public static final RegistryObject<Block> ATIUM_PORTAL = REGISTRY.register("atium_portal", () -> new AtiumPortalBlock());
	public static final RegistryObject<Block> STRANGE_BRICKS = REGISTRY.register("strange_bricks", () -> new StrangeBricksBlock());
	public static final RegistryObject<Block> STRANGE_BRICK_STAIRCASE = REGISTRY.register("strange_brick_staircase", () -> new StrangeBrickStaircaseBlock());
	public static final RegistryObject<Block> SANDY_SHALE = REGISTRY.register("sandy_shale", () -> new SandyShaleBlock());
	public static final RegistryObject<Block> DEAD_TREE = REGISTRY.register("dead_tree", () -> new DeadTreeBlock());
	public static final RegistryObject<Block> DEAD_TREE_2 = REGISTRY.register("dead_tree_2", () -> new DeadTree2Block());
	public static final RegistryObject<Block> DEADTREE_3 = REGISTRY.register("deadtree_3", () -> new Deadtree3Block());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
	/**
	 * Paired in AtiumModItems with a DoubleHighBlockItem, the item type for two-tall blocks.
	 */
	public static final RegistryObject<Block> LONG_GLOWING_MUSHROOM = REGISTRY.register("long_glowing_mushroom", () -> new LongGlowingMushroomBlock());
	public static final RegistryObject<Block> STRANGE_BUSH = REGISTRY.register("strange_bush", () -> new StrangeBushBlock());
	public static final RegistryObject<Block> INFERNUM_ORE = REGISTRY.register("infernum_ore", () -> new InfernumOreBlock());
	/**
	 * Each supplier builds a fresh instance, and that object is what Forge stores under the name.
	 */
	public static final RegistryObject<Block> UNDERGROUND_MUSHROOMS = REGISTRY.register("underground_mushrooms", () -> new UndergroundMushroomsBlock());
}
