// Stand-in for Minecraft's BlockNamedItem.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Properties properties) { super(block, properties); }
	public String func_77658_a() { return func_195935_o(); }
}
