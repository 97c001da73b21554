// Stand-in for Minecraft's SpecialRecipeSerializer.
package net.minecraft.item.crafting;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class SpecialRecipeSerializer<T extends IRecipe<?>> extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<T> {
	private final Function<ResourceLocation, T> constructor;
	public SpecialRecipeSerializer(Function<ResourceLocation, T> constructor) { this.constructor = constructor; }
	/**
	 * This takes only the id, without Minecraft's JSON argument.
	 */
	public T func_199425_a_(ResourceLocation id) { return constructor.apply(id); }
}
