// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(EntityType type, Level level) { super(type, level); }

	/**
	 * Appends on every call here; Minecraft merges an effect already present into the existing
	 * instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}
