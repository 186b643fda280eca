/*
 * Same as GlowingMushroomFeature: RandomPatchFeature unchanged, so the patch configuration decides
 * every placement detail.
 */
package net.mcreator.atium.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LongGlowingMushroomFeature extends RandomPatchFeature {
	public LongGlowingMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
