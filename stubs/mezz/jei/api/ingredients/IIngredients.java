// Stand-in for JEI's IIngredients.
package mezz.jei.api.ingredients;
import java.util.*;
/**
 * A class with public fields here; JEI's IIngredients is an interface.
 */
public class IIngredients {
	public List<? extends List<?>> inputs;
	public Object output;
	public <T> void setInputLists(IIngredientType<T> type, List<List<T>> lists) { inputs = lists; }
	public <T> void setOutput(IIngredientType<T> type, T value) { output = value; }
}
