// Stand-in for Minecraft's EntityType and its builder, with Forge's tracking settings.
package net.minecraft.entity;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	final float height;
	private EntityType(IFactory<T> factory, float height) { this.factory = factory; this.height = height; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8F;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * Only the height is kept and the width is dropped, unlike Minecraft's size.
		 */
		public Builder<T> func_220321_a(float width, float h) { height = h; return this; }
		/**
		 * The tracking range and update interval are ignored here.
		 */
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, height); }
	}
}
