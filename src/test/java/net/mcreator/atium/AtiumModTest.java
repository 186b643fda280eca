/*
 * Loads the mod once through Main.load before any test runs, then checks the registry contents and
 * the pairing of blocks with items, the long glowing mushroom's survival, drop and fire rules, and
 * how the two particles tick, along with the registered model layer. Every test reads the static
 * registries and Main.PARTICLES and Main.LAYERS that load fills, so the tests need no particular
 * order.
 */
package net.mcreator.atium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.atium.block.LongGlowingMushroomBlock;
import net.mcreator.atium.init.AtiumModBlocks;
import net.mcreator.atium.init.AtiumModItems;
import net.mcreator.atium.init.AtiumModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AtiumModTest {
	@BeforeAll
	static void start() throws Exception {
		// After its first run load returns at once, so the registries are filled only once for the
		// whole class.
		Main.load();
	}

	@Test
	void startRegistersEveryEntry() {
		// 15 blocks are the 14 block classes in main plus LongGlowingMushroomBlock; 21 items are
		// 14 block items, one for every block except the portal, plus the 7 plain items.
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
		// Every block id except atium_portal must name a BlockItem that wraps that exact block
		// instance; otherwise the cast or assertSame fails and reports the id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.m_135815_().equals("atium_portal"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertInstanceOf(DoubleHighBlockItem.class, AtiumModItems.LONG_GLOWING_MUSHROOM.get());
		assertEquals(10, ForgeRegistries.FEATURES.getKeys().size());
		// Compared as a string, so the order, por_ef before des_ef, is checked as well.
		assertEquals("[atium:por_ef, atium:des_ef]", ForgeRegistries.PARTICLE_TYPES.getKeys().toString());
		assertEquals("[atium:arabmusic]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
	}

	@Test
	void longGlowingMushroomGrowsDropsAndBurns() {
		LongGlowingMushroomBlock mushroom = (LongGlowingMushroomBlock) AtiumModBlocks.LONG_GLOWING_MUSHROOM.get();
		BlockState lower = mushroom.m_49966_();
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		BlockState desertStone = AtiumModBlocks.DESERT_STONE.get().m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each lambda is a LevelReader that returns one state for every position, so it stands in
		// for the block below pos.
		assertTrue(mushroom.m_7898_(lower, below -> desertStone, pos));
		assertTrue(mushroom.m_7898_(lower, below -> AtiumModBlocks.SANDY_SHALE.get().m_49966_(), pos));
		assertFalse(mushroom.m_7898_(lower, below -> AtiumModBlocks.STRANGE_SAND.get().m_49966_(), pos));
		// The upper half survives only above this block's lower half, not above desert stone or
		// above another upper half.
		assertTrue(mushroom.m_7898_(upper, below -> lower, pos));
		assertFalse(mushroom.m_7898_(upper, below -> desertStone, pos));
		assertFalse(mushroom.m_7898_(upper, below -> upper, pos));

		List<ItemStack> yield = List.of(new ItemStack(AtiumModItems.LONG_GLOWING_MUSHROOM.get(), 1));
		// The upper half drops nothing even when loot is given; the lower half returns the given
		// list itself.
		assertTrue(mushroom.m_7381_(upper, new LootContext.Builder(yield)).isEmpty());
		assertSame(yield, mushroom.m_7381_(lower, new LootContext.Builder(yield)));
		// With no loot at all, the lower half falls back to a single stack of two glowing dust.
		ItemStack fallback = mushroom.m_7381_(lower, new LootContext.Builder(List.of())).get(0);
		assertSame(AtiumModItems.GLOWING_DUST.get(), fallback.m_41720_());
		assertEquals(2, fallback.m_41613_());
		// Null level and direction are accepted, so these fire values depend on neither.
		assertEquals(100, mushroom.getFlammability(lower, null, pos, null));
		assertEquals(60, mushroom.getFireSpreadSpeed(lower, null, pos, null));
	}

	@Test
	void particlesSpinAndExpireAndTheModelLayerIsRegistered() {
		Particle des = spawn(AtiumModParticleTypes.DES_EF.get());
		Particle por = spawn(AtiumModParticleTypes.POR_EF.get());
		// f_107225_ is the count after which Particle.m_5989_ sets f_107220_; for des it must lie
		// between 18 and 21 inclusive.
		assertTrue(des.f_107225_ >= 18 && des.f_107225_ <= 21);
		for (int tick = 0; tick < 3; tick++) {
			des.m_5989_();
			por.m_5989_();
		}
		assertEquals(0.33f, des.f_107231_, 1e-5f);
		assertEquals(0.63f, por.f_107231_, 1e-5f);
		for (int tick = 3; tick < 6; tick++)
			por.m_5989_();
		// por has to stay live after six calls and be flagged on the seventh, which pins where its
		// life ends.
		assertFalse(por.f_107220_);
		por.m_5989_();
		assertTrue(por.f_107220_);
		assertEquals("[atium:modelsusu#main]", Main.LAYERS.layers.keySet().toString());
	}

	@SuppressWarnings("unchecked")
	private static Particle spawn(SimpleParticleType type) {
		// Takes the provider registered in Main.PARTICLES for this type and spawns at the origin
		// with zero speed and a null level; the cast is unchecked.
		return ((ParticleProvider<SimpleParticleType>) Main.PARTICLES.providers.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
	}
}
