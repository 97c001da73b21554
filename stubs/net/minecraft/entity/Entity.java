// Stand-in for Minecraft's Entity.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final EntityDataManager field_70180_af = new EntityDataManager();
	protected final Random field_70146_Z = new Random();
	public boolean field_70122_E;
	public boolean field_70123_F;
	public float field_70143_R;
	public boolean field_70128_L;
	private Vector3d position = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity riding;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		func_70088_a();
	}
	protected abstract void func_70088_a();
	protected abstract void func_70037_a(CompoundNBT tag);
	protected abstract void func_213281_b(CompoundNBT tag);
	public abstract IPacket<?> func_213297_N();
	public void func_70071_h_() {}
	public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }
	public BlockPos func_233580_cy_() { return new BlockPos(position.field_72450_a, position.field_72448_b, position.field_72449_c); }
	public double func_226277_ct_() { return position.field_72450_a; }
	public double func_226278_cu_() { return position.field_72448_b; }
	public double func_226281_cx_() { return position.field_72449_c; }
	/**
	 * This uses the type's height times 0.85, or 1.62 when there is no type, while Minecraft reads
	 * the eye height for the current pose and size.
	 */
	public double func_226280_cw_() { return position.field_72448_b + (type == null ? 1.62F : type.height * 0.85F); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public void func_189654_d(boolean value) { noGravity = value; }
	public boolean func_189652_ae() { return noGravity; }
	/**
	 * The entity is never in water here, while Minecraft checks the fluid around it.
	 */
	public boolean func_70090_H() { return false; }
	public double func_70068_e(Entity e) {
		double dx = e.func_226277_ct_() - func_226277_ct_(), dy = e.func_226278_cu_() - func_226278_cu_(), dz = e.func_226281_cx_() - func_226281_cx_();
		return dx * dx + dy * dy + dz * dz;
	}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	/**
	 * This drops even an empty stack and also drops on the client, where Minecraft returns null,
	 * and it sets no pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public Vector3d func_213303_ch() { return position; }
	public boolean func_184220_m(Entity vehicle) { func_184210_p(); riding = vehicle; vehicle.passengers.add(this); return true; }
	public void func_184210_p() { if (riding != null) riding.passengers.remove(this); riding = null; }
	public List<Entity> func_184188_bt() { return passengers; }
	public void func_184226_ay() { new ArrayList<>(passengers).forEach(Entity::func_184210_p); }
	public Entity func_184187_bx() { return riding; }
}
