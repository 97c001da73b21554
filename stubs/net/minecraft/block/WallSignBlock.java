// Stand-in for Minecraft's WallSignBlock.
package net.minecraft.block;
public class WallSignBlock extends Block {
	public WallSignBlock(Properties properties, WoodType type) { super(properties); }
}
