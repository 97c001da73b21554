// Stand-in for JEI's IGuiItemStackGroup.
package mezz.jei.api.gui.ingredient;
import java.util.*;
import mezz.jei.api.ingredients.*;
public class IGuiItemStackGroup {
	public final Map<Integer, Boolean> slots = new TreeMap<>();
	public final Map<Integer, Object> contents = new TreeMap<>();
	/**
	 * Ignores x and y; JEI positions the slot with them.
	 */
	public void init(int slot, boolean input, int x, int y) { slots.put(slot, input); }
	public void set(IIngredients ingredients) {
		List<Object> inputs = new ArrayList<>(ingredients.inputs);
		slots.forEach((slot, input) -> contents.put(slot, input ? inputs.remove(0) : ingredients.output));
	}
}
