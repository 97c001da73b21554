// Stand-in for Minecraft's FlowerPotBlock.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
	private final Block flower;
	public FlowerPotBlock(Block flower, Properties properties) { super(properties); this.flower = flower; }
	public Block func_220276_d() { return flower; }
}
