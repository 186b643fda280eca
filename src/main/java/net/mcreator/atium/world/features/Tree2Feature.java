/*
 * Identical to Tree1Feature: TreeFeature unchanged, using the tree configuration codec for its
 * settings.
 */
package net.mcreator.atium.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Tree2Feature extends TreeFeature {
	public Tree2Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
