// Stand-in for Minecraft's StandingSignBlock.
package net.minecraft.block;
public class StandingSignBlock extends Block {
	public StandingSignBlock(Properties properties, WoodType type) { super(properties); }
}
