// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final PlayerController field_71442_b = new PlayerController();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textures = new TextureManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textures; }
}
