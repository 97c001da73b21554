// Stand-in for Minecraft's WoodType, with Forge's create.
package net.minecraft.block;
import java.util.*;
public class WoodType {
	public static final Set<WoodType> VALUES = new LinkedHashSet<>();
	private final String name;
	protected WoodType(String name) { this.name = name; }
	public static WoodType create(String name) { return new WoodType(name); }
	public static WoodType func_227047_a_(WoodType type) { VALUES.add(type); return type; }
	public String func_227048_b_() { return name; }
}
