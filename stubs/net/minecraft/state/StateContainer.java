// Stand-in for Minecraft's StateContainer.
package net.minecraft.state;
import java.util.*;
public class StateContainer<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		/**
		 * Allows duplicates that Minecraft's builder rejects.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) { properties.addAll(Arrays.asList(added)); return this; }
	}
}
