// Stand-in for Minecraft's SignItem.
package net.minecraft.item;
import net.minecraft.block.*;
public class SignItem extends BlockItem {
	/**
	 * The wall block is ignored here.
	 */
	public SignItem(Properties properties, Block standing, Block wall) { super(standing, properties); }
}
