// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeModifierMap> map = new LinkedHashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) { map.put(type, attributes); }
}
