/*
 * Declares the mod's three entity types in a deferred register keyed by the mod id, and supplies
 * attribute maps for two of them through onAttributes. Each type is built lazily inside its
 * supplier. The builders therefore run only when the register fires, and callers must go through
 * get() on the RegistryObject handles.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;
import com.example.multicorehelpercoffee.entity.CoffeeBerryBeetleEntity;
import com.example.multicorehelpercoffee.entity.CoffeeSlimeEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModEntities {
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "multicorehelper_coffee");

	/** Seat entity with a near-zero hitbox. */
	public static final RegistryObject<EntityType<CafeSeatEntity>> CAFE_SEAT = ENTITIES.register("cafe_seat",
			() -> EntityType.Builder.func_220322_a(CafeSeatEntity::new, EntityClassification.MISC)
					.func_220321_a(0.01F, 0.01F).setTrackingRange(8).setUpdateInterval(20)
					.func_206830_a("multicorehelper_coffee:cafe_seat"));

	/**
	 * No update interval is set, so the slime keeps the builder's default; its tracking range is
	 * 10, against 8 for the other two types.
	 */
	public static final RegistryObject<EntityType<CoffeeSlimeEntity>> COFFEE_SLIME = ENTITIES.register("coffee_slime",
			() -> EntityType.Builder.func_220322_a(CoffeeSlimeEntity::new, EntityClassification.MONSTER)
					.func_220321_a(2.04F, 2.04F).setTrackingRange(10)
					.func_206830_a("multicorehelper_coffee:coffee_slime"));

	/**
	 * The beetle updates every 3 ticks, far more often than the seat's 20.
	 */
	public static final RegistryObject<EntityType<CoffeeBerryBeetleEntity>> COFFEE_BERRY_BEETLE = ENTITIES.register("coffee_berry_beetle",
			() -> EntityType.Builder.func_220322_a(CoffeeBerryBeetleEntity::new, EntityClassification.MONSTER)
					.func_220321_a(0.8F, 0.45F).setTrackingRange(8).setUpdateInterval(3)
					.func_206830_a("multicorehelper_coffee:coffee_berry_beetle"));

	public static void onAttributes(EntityAttributeCreationEvent e) {
		// The slime gets the stock monster attribute set and only the beetle defines its own; the
		// seat is given none here.
		e.put(COFFEE_SLIME.get(), MonsterEntity.func_234295_eP_().func_233813_a_());
		e.put(COFFEE_BERRY_BEETLE.get(), CoffeeBerryBeetleEntity.createAttributes().func_233813_a_());
	}

	private ModEntities() {
	}
}
