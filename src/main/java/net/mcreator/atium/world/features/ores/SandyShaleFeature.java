/*
 * Same as InfernumOreFeature: OreFeature unchanged, so its configuration decides what is placed
 * and where.
 */
package net.mcreator.atium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SandyShaleFeature extends OreFeature {
	public SandyShaleFeature() {
		super(OreConfiguration.f_67837_);
	}
}
