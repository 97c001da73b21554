// Stand-in for Minecraft's Blocks.
package net.minecraft.block;
import net.minecraft.block.material.*;
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151594_q)).setRegistryName("minecraft:air");
}
