// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
	private final Map<String, Object> map = new HashMap<>();
	public void func_74757_a(String k, boolean v) { map.put(k, v); }
	public void func_74768_a(String k, int v) { map.put(k, v); }
	public void func_74778_a(String k, String v) { map.put(k, v); }
	/**
	 * A value stored with another type throws here, while Minecraft gives the default.
	 */
	public boolean func_74767_n(String k) { return (Boolean) map.getOrDefault(k, false); }
	public int func_74762_e(String k) { return (Integer) map.getOrDefault(k, 0); }
	public String func_74779_i(String k) { return (String) map.getOrDefault(k, ""); }
	public String toString() { return map.toString(); }
}
