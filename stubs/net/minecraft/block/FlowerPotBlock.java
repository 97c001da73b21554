// Stand-in for Minecraft's FlowerPotBlock.
package net.minecraft.block;
public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Block flower, Properties properties) { super(properties); }
}
