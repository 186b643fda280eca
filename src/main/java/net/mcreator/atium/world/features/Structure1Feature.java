/*
 * A fossil feature with nothing added: it passes the fossil configuration codec, so FossilFeature
 * does all placement.
 */
package net.mcreator.atium.world.features;

import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.FossilFeatureConfiguration;

public class Structure1Feature extends FossilFeature {
	public Structure1Feature() {
		super(FossilFeatureConfiguration.f_159796_);
	}
}
