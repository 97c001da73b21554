// Stand-in for Minecraft's Property.
package net.minecraft.state;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String func_177701_a() { return name; }
	public T defaultValue() { return values.get(0); }
}
