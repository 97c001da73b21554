// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entities");
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>("containers");
	public static final IForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = new IForgeRegistry<>("recipe_serializers");
}
