// Stand-in for Minecraft's Potion.
package net.minecraft.potion;
import java.util.*;
public class Potion {
	private static final Map<String, Potion> BY_NAME = new HashMap<>();
	final String name;
	public Potion(String name) { this.name = name; BY_NAME.put(name, this); }
	/**
	 * Exact string match only, unlike Minecraft.
	 */
	public static Potion func_185168_a(String name) { return BY_NAME.getOrDefault(name, Potions.field_185229_a); }
}
