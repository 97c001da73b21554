// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops the type and colors Forge stores.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int primary, int secondary, Properties properties) { super(properties); }
}
