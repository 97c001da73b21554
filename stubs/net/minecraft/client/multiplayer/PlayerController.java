// Stand-in for Minecraft's PlayerController.
package net.minecraft.client.multiplayer;
import java.util.*;
public class PlayerController {
	public final List<int[]> sent = new ArrayList<>();
	public void func_78756_a(int windowId, int button) { sent.add(new int[] {windowId, button}); }
}
