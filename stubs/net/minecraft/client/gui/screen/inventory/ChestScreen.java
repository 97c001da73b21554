// Stand-in for Minecraft's ChestScreen.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public class ChestScreen extends ContainerScreen<ChestContainer> {
	public ChestScreen(ChestContainer container, PlayerInventory inventory, ITextComponent title) { super(container, inventory, title); }
	/**
	 * Draws nothing, unlike Minecraft's chest background.
	 */
	protected void func_230450_a_(MatrixStack matrix, float partialTicks, int x, int y) {}
}
