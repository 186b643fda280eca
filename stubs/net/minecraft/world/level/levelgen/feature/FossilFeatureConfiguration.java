// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class FossilFeatureConfiguration {
	public static final Codec<FossilFeatureConfiguration> f_159796_ = new Codec<>() {
	};
}
