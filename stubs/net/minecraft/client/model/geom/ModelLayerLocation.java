// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks the equals and hashCode of the game's class.
 */
public class ModelLayerLocation {
	private final String name;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.name = model + "#" + layer;
	}

	public String toString() {
		return name;
	}
}
