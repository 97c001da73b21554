// Stand-in for Minecraft's Atlases.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class Atlases {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new LinkedHashMap<>();
	public static void addWoodType(WoodType type) {
		ResourceLocation name = new ResourceLocation(type.func_227048_b_());
		// Stores a texture name here; Minecraft stores a material on the sign atlas sheet.
		SIGN_MATERIALS.put(type, new ResourceLocation(name.func_110624_b(), "entity/signs/" + name.func_110623_a()));
	}
}
