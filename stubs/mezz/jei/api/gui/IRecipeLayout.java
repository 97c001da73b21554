// Stand-in for JEI's IRecipeLayout.
package mezz.jei.api.gui;
import mezz.jei.api.gui.ingredient.*;
/**
 * A class that builds its own stack group here; in JEI this is an interface.
 */
public class IRecipeLayout {
	private final IGuiItemStackGroup stacks = new IGuiItemStackGroup();
	public IGuiItemStackGroup getItemStacks() { return stacks; }
}
