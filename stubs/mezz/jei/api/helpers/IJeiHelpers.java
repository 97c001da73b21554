// Stand-in for JEI's IJeiHelpers.
package mezz.jei.api.helpers;
public class IJeiHelpers {
	private final IGuiHelper gui = new IGuiHelper();
	public IGuiHelper getGuiHelper() { return gui; }
}
