// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	private final String id;

	Item(String id) { this.id = id; }

	/**
	 * Properties are ignored here, unlike Minecraft, which reads them.
	 */
	public Item(Properties properties) { this((String) null); }

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public String toString() { return id; }

	public static class Properties {}
}
