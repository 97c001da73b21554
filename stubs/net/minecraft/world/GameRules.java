// Stand-in for Minecraft's GameRules: boolean rules, true unless set.
package net.minecraft.world;
import java.util.*;
public class GameRules {
	public static final RuleKey<BooleanValue> field_223599_b = new RuleKey<>();
	public final Map<RuleKey<?>, Boolean> values = new HashMap<>();
	public boolean func_223586_b(RuleKey<BooleanValue> key) { return values.getOrDefault(key, true); }
	public static final class RuleKey<T> {
	}
	public static class BooleanValue {
	}
}
