// Stand-in.
package net.minecraft.world.level;

public class Level {
	public enum ExplosionInteraction { TNT }

	public void m_254849_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		System.out.println("explosion " + power + " at " + x + " " + y + " " + z);
	}
}
