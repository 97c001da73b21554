// Stand-in for JEI's IGuiHelper.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
public class IGuiHelper {
	public IDrawable createBlankDrawable(int width, int height) {
		return new IDrawable() {
			public int getWidth() { return width; }
			public int getHeight() { return height; }
		};
	}
	/**
	 * Ignores the ingredient; JEI draws it.
	 */
	public <V> IDrawable createDrawableIngredient(V ingredient) { return createBlankDrawable(16, 16); }
}
