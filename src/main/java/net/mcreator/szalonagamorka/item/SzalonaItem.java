/*
 * An item that reacts in two ways. Its m_7579_ override runs two procedures on the struck entity
 * and its attacker. Its m_6225_ override runs a procedure at the clicked block and its face. Both
 * overrides pass on the world and coordinates they read from their own arguments, and keep no
 * state of their own.
 */
package net.mcreator.szalonagamorka.item;

import net.mcreator.szalonagamorka.procedures.SzalonaGdyZywyBytZostanieUderzonyPrzedmiotemProcedure;
import net.mcreator.szalonagamorka.procedures.SzalonaGdyZywyBytZostanieUderzonyPrzedmiotemZnamieGamorkiProcedure;
import net.mcreator.szalonagamorka.procedures.SzalonaPoKliknieciuPPMNaBlokProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class SzalonaItem extends Item {
	public SzalonaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first and returned unchanged, so the procedures never
		// affect the boolean this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This procedure runs before the ZnamieGamorki one, so whatever it spawns is added to the
		// level ahead of that procedure's falling block and skull. The direction passed is the
		// attacker's m_6350_(), not the struck entity's.
		SzalonaGdyZywyBytZostanieUderzonyPrzedmiotemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity.m_6350_(), entity, sourceentity);
		SzalonaGdyZywyBytZostanieUderzonyPrzedmiotemZnamieGamorkiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		// The block coordinates are the ints of m_8083_() and the face comes from m_43719_(). No
		// hit offset within the block is passed on.
		SzalonaPoKliknieciuPPMNaBlokProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_());
		return InteractionResult.SUCCESS;
	}
}
