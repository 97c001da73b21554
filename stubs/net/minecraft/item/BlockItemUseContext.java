// Stand-in for Minecraft's BlockItemUseContext.
package net.minecraft.item;
import net.minecraft.util.math.*;
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) { super(context.player, context.hand, context.hit); }
	/**
	 * This always offsets, while Minecraft may replace the clicked block.
	 */
	public BlockPos func_195995_a() { return hit.func_216350_a().func_177972_a(hit.func_216354_b()); }
}
