// Stand-in for Minecraft's BlockNamedItem: a block item named as an item.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Properties properties) { super(block, properties); }
}
