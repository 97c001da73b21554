// Stand-in for Minecraft's Property: its first value is the default.
package net.minecraft.state;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	public final List<T> values;
	protected Property(String name, List<T> values) { this.values = values; }
}
