// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.state;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min, int max) { super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList())); }
	/**
	 * Skips Minecraft's min and max checks.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
