// Stand-in for Minecraft's ScreenManager.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();
	/**
	 * Duplicates overwrite silently; Minecraft throws IllegalStateException.
	 */
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
	public interface IScreenFactory<T extends Container, U> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
