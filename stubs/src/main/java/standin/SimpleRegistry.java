// Stand-in machinery: one registry's entries by id, in registration order; a duplicate id fails.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class SimpleRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, SimpleRegistry<?>> ALL = new LinkedHashMap<>();
	public static final SimpleRegistry<CreativeModeTab> TABS = new SimpleRegistry<>(Registries.f_279569_);
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public SimpleRegistry(String name) {
		this(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private SimpleRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> SimpleRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (SimpleRegistry<V>) ALL.get(key);
	}

	public V put(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Returns the live key set, which a caller can change, whereas Forge's registry returns an
		// unmodifiable view.
		return entries.keySet();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
}
