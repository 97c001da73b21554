// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_226127_ab_ = new SoundEvent(), field_187793_eY = new SoundEvent(), field_187850_fa = new SoundEvent(),
			field_187795_eZ = new SoundEvent(), field_187852_fb = new SoundEvent(), field_219634_dx = new SoundEvent();
}
