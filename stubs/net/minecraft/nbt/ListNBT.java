// Stand-in for Minecraft's ListNBT.
package net.minecraft.nbt;
import java.util.*;
public class ListNBT extends ArrayList<INBT> implements INBT {
	public CompoundNBT func_150305_b(int i) { return (CompoundNBT) get(i); }
	public ListNBT func_74737_b() { ListNBT l = new ListNBT(); forEach(v -> l.add(v.func_74737_b())); return l; }
}
