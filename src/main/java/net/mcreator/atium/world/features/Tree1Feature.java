/*
 * A tree feature with no code of its own, built on the tree configuration codec.
 */
package net.mcreator.atium.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Tree1Feature extends TreeFeature {
	public Tree1Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
