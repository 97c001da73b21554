// Stand-in for Minecraft's Items.
package net.minecraft.item;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item field_190931_a = item("air"), field_151068_bn = item("potion"), field_151131_as = item("water_bucket"),
			field_151102_aT = item("sugar"), field_196130_bo = item("cocoa_beans"), field_151069_bo = item("glass_bottle");
	/**
	 * These are plain Items here, while Minecraft uses subclasses for most of them.
	 */
	private static Item item(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
