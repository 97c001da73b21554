// Stand-in for Minecraft's World: block states, entities, rules and difficulty, ticked by the host.
package net.minecraft.world;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class World implements IServerWorld {
	public final boolean field_72995_K;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final GameRules rules = new GameRules();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean client) { field_72995_K = client; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public Difficulty func_175659_aa() { return difficulty; }
	public GameRules func_82736_K() { return rules; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
	/**
	 * Ignores flags and always returns true; Minecraft returns false when nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f()) states.remove(pos); else states.put(pos, state);
		return true;
	}
	/**
	 * Ignores drop and returns true on air, where Minecraft returns false.
	 */
	public boolean func_175655_b(BlockPos pos, boolean drop) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return entities.stream().filter(e -> type.isInstance(e) && box.func_72318_a(e.func_213303_ch())).map(type::cast).collect(Collectors.toList());
	}
	public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return entities.add(entity); }
	public void func_72835_b(BooleanSupplier hasTime) {
		new ArrayList<>(entities).forEach(Entity::func_70071_h_);
		entities.removeIf(e -> !e.func_70089_S());
	}
}
