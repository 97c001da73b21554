// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends IForgeRegistryEntry<?>> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; }
	public void register(V value) {
		// Accepts a null registry name, which Forge rejects.
		entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
