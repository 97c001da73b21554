// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ItemTags {
	public static final Map<ResourceLocation, Set<Item>> BOUND = new HashMap<>();
	public static ITag.INamedTag<Item> func_199901_a(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// Unbound tags contain nothing; Minecraft throws.
		return item -> BOUND.getOrDefault(id, Collections.emptySet()).contains(item);
	}
}
