// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new HashMap<>();
	public void func_218657_a(String k, INBT v) { map.put(k, v); }
	public void func_74757_a(String k, boolean v) { map.put(k, v); }
	public void func_74768_a(String k, int v) { map.put(k, v); }
	public void func_74774_a(String k, byte v) { map.put(k, v); }
	public void func_74778_a(String k, String v) { map.put(k, v); }
	public boolean func_74767_n(String k) { return (Boolean) map.getOrDefault(k, false); }
	public int func_74762_e(String k) { return (Integer) map.getOrDefault(k, 0); }
	public byte func_74771_c(String k) { return (Byte) map.getOrDefault(k, (byte) 0); }
	public String func_74779_i(String k) { return (String) map.getOrDefault(k, ""); }
	public CompoundNBT func_74775_l(String k) { Object v = map.get(k); return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT(); }
	public ListNBT func_150295_c(String k, int type) { Object v = map.get(k); return v instanceof ListNBT ? (ListNBT) v : new ListNBT(); }
	public boolean func_74764_b(String k) { return map.containsKey(k); }
	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		map.forEach((k, v) -> c.map.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return c;
	}
	public String toString() { return map.toString(); }
}
