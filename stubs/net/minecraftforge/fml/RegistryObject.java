// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;
import java.util.function.*;
import net.minecraft.util.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	public RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	/**
	 * Filled by hand here; Forge fills the value from the registry and has no public setter.
	 */
	public void set(T v) { value = v; }
	public T get() {
		if (value == null) throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
