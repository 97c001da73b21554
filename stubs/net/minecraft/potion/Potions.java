// Stand-in for Minecraft's Potions.
package net.minecraft.potion;
public class Potions {
	public static final Potion field_185229_a = new Potion("minecraft:empty"), field_185230_b = new Potion("minecraft:water");
}
