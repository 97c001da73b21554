// Stand-in for Minecraft's Attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("max_health"), field_233819_b_ = new Attribute("follow_range"),
			field_233821_d_ = new Attribute("movement_speed"), field_233823_f_ = new Attribute("attack_damage");
}
