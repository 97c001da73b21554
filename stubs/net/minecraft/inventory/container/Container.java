// Stand-in for Minecraft's Container: its type, id and slots. No syncing.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.*;
public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	protected Container(ContainerType<?> type, int id) { this.type = type; field_75152_c = id; }
	public ContainerType<?> func_216957_a() { return type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
