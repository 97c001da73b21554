// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	public TileEntity(TileEntityType<?> type) {}
	public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
	public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
	public void func_230337_a_(BlockState state, CompoundNBT tag) {}
	public CompoundNBT func_189515_b(CompoundNBT tag) { return tag; }
	public void func_70296_d() {}
}
