// Stand-in for Minecraft's IRecipeSerializer.
package net.minecraft.item.crafting;
import net.minecraftforge.registries.*;
/**
 * There are no read or write methods.
 */
public interface IRecipeSerializer<T extends IRecipe<?>> extends IForgeRegistryEntry<IRecipeSerializer<?>> {
}
