// Stand-in for Minecraft's ContainerScreen. No rendering.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public abstract class ContainerScreen<T extends Container> {
	protected final T field_147002_h;
	/**
	 * Drops inventory and title, which Minecraft keeps.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { field_147002_h = container; }
	protected abstract void func_230450_a_(MatrixStack matrix, float partialTicks, int x, int y);
}
