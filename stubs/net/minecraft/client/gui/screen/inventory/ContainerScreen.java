// Stand-in for Minecraft's ContainerScreen.
package net.minecraft.client.gui.screen.inventory;
import java.util.*;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public abstract class ContainerScreen<T extends Container> {
	protected final T field_147002_h;
	protected final ITextComponent field_230704_d_;
	protected final Minecraft field_230706_i_ = Minecraft.func_71410_x();
	protected final FontRenderer field_230712_o_ = field_230706_i_.field_71466_p;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public final List<Button> buttons = new ArrayList<>();
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { field_147002_h = container; field_230704_d_ = title; }
	protected void func_231160_c_() {}
	protected <B extends Button> B func_230480_a_(B button) { buttons.add(button); return button; }
	protected abstract void func_230450_a_(MatrixStack matrix, float partialTicks, int x, int y);
	protected void func_230451_b_(MatrixStack matrix, int x, int y) { field_230712_o_.func_243248_b(matrix, field_230704_d_, 8, 6, 0x404040); }
	public void func_238474_b_(MatrixStack matrix, int x, int y, int u, int v, int width, int height) {}
}
