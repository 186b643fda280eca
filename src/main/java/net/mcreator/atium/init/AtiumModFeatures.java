/*
 * Registers the world generation features under the atium namespace: two structures, two trees,
 * two ores and four plants. Forge builds each one with its no-argument constructor when it fills
 * the feature registry. Generation code then reaches them through these RegistryObject fields.
 */
package net.mcreator.atium.init;

import net.mcreator.atium.world.features.Structure1Feature;
import net.mcreator.atium.world.features.Structure2Feature;
import net.mcreator.atium.world.features.Tree1Feature;
import net.mcreator.atium.world.features.Tree2Feature;
import net.mcreator.atium.world.features.ores.InfernumOreFeature;
import net.mcreator.atium.world.features.ores.SandyShaleFeature;
import net.mcreator.atium.world.features.plants.GlowingMushroomFeature;
import net.mcreator.atium.world.features.plants.LongGlowingMushroomFeature;
import net.mcreator.atium.world.features.plants.StrangeBushFeature;
import net.mcreator.atium.world.features.plants.UndergroundMushroomsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AtiumModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "atium");
	/**
	 * Structure1Feature::new is called only when the registry fills, so building a feature cannot
	 * run at class load.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_1 = REGISTRY.register("structure_1", Structure1Feature::new);
	public static final RegistryObject<Feature<?>> STRUCTURE_2 = REGISTRY.register("structure_2", Structure2Feature::new);
	/**
	 * Names such as sandy_shale repeat block names. This is allowed because features and blocks
	 * are kept in separate registries.
	 */
	public static final RegistryObject<Feature<?>> SANDY_SHALE = REGISTRY.register("sandy_shale", SandyShaleFeature::new);
	public static final RegistryObject<Feature<?>> TREE_1 = REGISTRY.register("tree_1", Tree1Feature::new);
	public static final RegistryObject<Feature<?>> TREE_2 = REGISTRY.register("tree_2", Tree2Feature::new);
	public static final RegistryObject<Feature<?>> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", GlowingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> LONG_GLOWING_MUSHROOM = REGISTRY.register("long_glowing_mushroom", LongGlowingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> STRANGE_BUSH = REGISTRY.register("strange_bush", StrangeBushFeature::new);
	public static final RegistryObject<Feature<?>> INFERNUM_ORE = REGISTRY.register("infernum_ore", InfernumOreFeature::new);
	/**
	 * Each entry has a distinct name, so no register call here throws for a duplicate.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_MUSHROOMS = REGISTRY.register("underground_mushrooms", UndergroundMushroomsFeature::new);
}
