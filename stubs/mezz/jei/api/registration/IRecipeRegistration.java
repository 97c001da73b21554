// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.ingredients.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
public class IRecipeRegistration {
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<Object, ITextComponent[]> info = new LinkedHashMap<>();
	public void addRecipes(Collection<?> added, ResourceLocation category) { recipes.computeIfAbsent(category, k -> new ArrayList<>()).addAll(added); }
	/**
	 * Here a second call for the same ingredient overwrites the first lines; JEI adds each call as
	 * its own information page.
	 */
	public <T> void addIngredientInfo(T ingredient, IIngredientType<T> type, ITextComponent... lines) { info.put(ingredient, lines); }
}
