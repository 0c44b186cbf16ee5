/*
 * Defines an item type with fixed properties whose m_7579_ override also runs a procedure.
 */
package net.mcreator.cethe.item;

import net.mcreator.cethe.procedures.GlovedecatheLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlovedecatheItem extends Item {
	public GlovedecatheItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass call, so it cannot change the returned value,
		// and it receives values from entity, not from sourceentity.
		GlovedecatheLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
