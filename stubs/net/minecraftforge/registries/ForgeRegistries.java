// Stand-in for the game's class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<Feature<?>> FEATURES = create();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> values = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public void register(ResourceLocation key, V value) {
				// A repeated key silently overwrites here, while Forge's registry throws on double
				// registration.
				values.put(key, value);
			}

			public V getValue(ResourceLocation key) {
				return values.get(key);
			}

			public ResourceLocation getKey(V value) {
				return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null);
			}

			public Set<ResourceLocation> getKeys() {
				// Returns the live, modifiable key set, while Forge hands back an unmodifiable
				// view.
				return values.keySet();
			}
		};
	}
}
