// Stand-in for Minecraft's Container.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final List<IIntArray> trackedInts = new ArrayList<>();
	protected Container(ContainerType<?> type, int id) { this.type = type; field_75152_c = id; }
	public ContainerType<?> func_216957_a() { return type; }
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	protected void func_216961_a(IIntArray data) { trackedInts.add(data); }
	public boolean func_75140_a(PlayerEntity player, int id) { return false; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
