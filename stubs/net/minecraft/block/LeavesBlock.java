// Stand-in for Minecraft's LeavesBlock.
package net.minecraft.block;
import net.minecraft.state.*;
public class LeavesBlock extends Block {
	public static final IntegerProperty field_208494_a = IntegerProperty.func_177719_a("distance", 1, 7);
	public static final BooleanProperty field_208495_b = BooleanProperty.func_177716_a("persistent");
	/**
	 * No default state is registered here; Minecraft's constructor makes distance 7, not
	 * persistent, the default.
	 */
	public LeavesBlock(Properties properties) { super(properties); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_208494_a, field_208495_b); }
}
