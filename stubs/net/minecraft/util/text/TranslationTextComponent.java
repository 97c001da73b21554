// Stand-in for Minecraft's TranslationTextComponent.
package net.minecraft.util.text;
import java.util.*;
public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private final Object[] args;
	public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }
	/**
	 * Untranslated key and args, unlike Minecraft.
	 */
	public String getString() { return args.length == 0 ? key : key + Arrays.toString(args); }
	public String toString() { return getString(); }
}
