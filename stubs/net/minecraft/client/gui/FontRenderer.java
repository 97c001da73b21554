// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.util.text.*;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records text; Minecraft draws and returns position.
	 */
	public int func_238421_b_(MatrixStack matrix, String text, float x, float y, int color) { drawn.add(text); return 0; }
	public int func_243248_b(MatrixStack matrix, ITextComponent text, float x, float y, int color) { return func_238421_b_(matrix, text.getString(), x, y, color); }
}
