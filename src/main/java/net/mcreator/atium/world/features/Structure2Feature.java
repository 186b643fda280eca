/*
 * Same as Structure1Feature: FossilFeature unchanged, built on the fossil configuration codec,
 * with all behaviour inherited.
 */
package net.mcreator.atium.world.features;

import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.FossilFeatureConfiguration;

public class Structure2Feature extends FossilFeature {
	public Structure2Feature() {
		super(FossilFeatureConfiguration.f_159796_);
	}
}
