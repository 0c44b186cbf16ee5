// Stand-in; main plays the game.
package net.minecraft.world.level;

public class Level {
	public enum ExplosionInteraction { TNT }

	/**
	 * Only prints a line, unlike Minecraft, which creates and applies the explosion.
	 */
	public void m_254849_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		System.out.println("explosion " + power + " at " + x + " " + y + " " + z);
	}

	public static void main(String[] args) {
		new net.mcreator.cethe.CetheMod();
		net.mcreator.cethe.init.CetheModItems.GLOVEDECATHE.get().m_7579_(null, new net.minecraft.world.entity.LivingEntity(new Level(), 1, 2, 3), null);
	}
}
