// Stand-in for Minecraft's ContainerType.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraftforge.registries.*;
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;
	/**
	 * There is no create method, unlike Minecraft.
	 */
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}
}
