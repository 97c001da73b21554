// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped"), CUTOUT = new RenderType("cutout");
	public final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType func_228641_d_() { return CUTOUT_MIPPED; }
	public static RenderType func_228643_e_() { return CUTOUT; }
}
