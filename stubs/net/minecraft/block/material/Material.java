// Stand-in for Minecraft's Material.
package net.minecraft.block.material;
public class Material {
	public static final Material field_151575_d = new Material(), field_151585_k = new Material(), field_151584_j = new Material(),
			field_151573_f = new Material(), field_151594_q = new Material();
}
