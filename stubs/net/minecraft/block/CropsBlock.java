// Stand-in for Minecraft's CropsBlock.
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.util.*;
public class CropsBlock extends Block {
	public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);
	public CropsBlock(Properties properties) { super(properties); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176488_a); }
	public int func_185526_g() { return 7; }
	public BlockState func_185528_e(int age) { return func_176223_P().func_206870_a(field_176488_a, age); }
	public boolean func_185525_y(BlockState state) { return state.func_177229_b(field_176488_a) >= func_185526_g(); }
	/**
	 * Returns null; Minecraft's default gives wheat seeds.
	 */
	protected IItemProvider func_199772_f() { return null; }
}
