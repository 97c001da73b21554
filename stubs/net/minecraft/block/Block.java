// Stand-in for Minecraft's Block.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState;
	public Block(Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		builder.properties.forEach(p -> values.put(p, p.values.get(0)));
		defaultState = new BlockState(this, values);
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public final BlockState func_176223_P() { return defaultState; }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	/**
	 * Every setting is ignored here, unlike Minecraft, which records hardness and other settings.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200943_b(float hardness) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_200942_a() { return this; }
	}
}
