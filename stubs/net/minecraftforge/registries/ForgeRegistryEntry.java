// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Renames freely; Forge throws if already named.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
	public final ResourceLocation getRegistryName() { return name; }
}
