// Stand-in for Minecraft's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;
	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }
	}
}
