/*
 * An ore feature with no code of its own; OreFeature places it using the ore configuration codec.
 */
package net.mcreator.atium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InfernumOreFeature extends OreFeature {
	public InfernumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
