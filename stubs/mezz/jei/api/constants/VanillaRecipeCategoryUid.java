// Stand-in for JEI's VanillaRecipeCategoryUid.
package mezz.jei.api.constants;
import net.minecraft.util.*;
public class VanillaRecipeCategoryUid {
	public static final ResourceLocation CRAFTING = new ResourceLocation("minecraft", "crafting");
}
