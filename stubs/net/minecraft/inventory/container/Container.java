// Stand-in for Minecraft's Container: its window id.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.*;
public abstract class Container {
	public final int field_75152_c;
	protected Container(ContainerType<?> type, int id) { field_75152_c = id; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
