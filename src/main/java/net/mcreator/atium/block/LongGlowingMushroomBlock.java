/*
 * Defines a two-block-tall plant that burns easily and gives drops only from its lower half. It
 * stands only on desert stone or sandy shale. The survival check depends on the half: a lower half
 * tests the block beneath it with the ground check, and an upper half needs this same block's
 * lower half directly below it. That keeps the two halves stacked as a pair.
 */
package net.mcreator.atium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.atium.init.AtiumModBlocks;
import net.mcreator.atium.init.AtiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class LongGlowingMushroomBlock extends DoublePlantBlock {
	public LongGlowingMushroomBlock() {
		// Each builder call takes a fixed value, and the lambda s -> 5 ignores the state, so it
		// gives 5 for every state of the block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.8f).m_60953_(s -> 5).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed for every state, position and face, as is the spread speed below.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops anything, so the plant is not counted twice
		if (state.m_61143_(DoublePlantBlock.f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// A non-empty loot table result is returned unchanged. For example, an empty list falls
		// through to one stack of two glowing dust.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AtiumModItems.GLOWING_DUST.get(), 2));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only these two registered blocks count as ground, so any other block beneath the lower
		// half fails the check.
		return groundState.m_60713_(AtiumModBlocks.DESERT_STONE.get()) || groundState.m_60713_(AtiumModBlocks.SANDY_SHALE.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half is valid only above a lower half of this same block, so breaking the lower
		// half leaves the upper one unable to stay.
		if (blockstate.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.UPPER) {
			return groundState.m_60713_(this) && groundState.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER;
		} else {
			// A lower half tests the block at the position below it against the ground rule above.
			return this.m_6266_(groundState, worldIn, blockpos);
		}
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
