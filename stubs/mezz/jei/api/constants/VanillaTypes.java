// Stand-in for JEI's VanillaTypes.
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.*;
import net.minecraft.item.*;
public class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM = () -> ItemStack.class;
}
