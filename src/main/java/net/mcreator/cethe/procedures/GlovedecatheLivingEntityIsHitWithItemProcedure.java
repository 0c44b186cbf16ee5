/*
 * Sets off a TNT-style explosion of power 4 at x, y, z, with no source entity.
 */
package net.mcreator.cethe.procedures;

import net.minecraft.world.level.Level;

public class GlovedecatheLivingEntityIsHitWithItemProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
