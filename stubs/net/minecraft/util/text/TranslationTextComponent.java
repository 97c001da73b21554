// Stand-in for Minecraft's TranslationTextComponent.
package net.minecraft.util.text;

import java.util.*;

public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private final Object[] args;
	public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }
	public String func_150268_i() { return key; }
	public Object[] func_150271_j() { return args; }
	@Override public String getString() { return args.length == 0 ? key : key + Arrays.toString(args); }
	@Override public String toString() { return getString(); }
}
