// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
	public ActionResultType func_195939_a(ItemUseContext context) { return func_195942_a(new BlockItemUseContext(context)); }
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_195945_b(context);
		// Only air is checked, while Minecraft also checks placement rules.
		if (state == null || !world.func_180495_p(pos).func_196958_f()) return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		// The stack shrinks even in creative mode, unlike Minecraft.
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
	protected BlockState func_195945_b(BlockItemUseContext context) { return block.func_176223_P(); }
}
