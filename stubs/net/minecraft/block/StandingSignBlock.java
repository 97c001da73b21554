// Stand-in for Minecraft's StandingSignBlock.
package net.minecraft.block;

public class StandingSignBlock extends Block {
	public final WoodType woodType;
	public StandingSignBlock(Properties properties, WoodType type) { super(properties); woodType = type; }
}
