// Stand-in.
package net.minecraft.world.entity;

/**
 * A record here, unlike Minecraft's abstract entity class.
 */
public record LivingEntity(net.minecraft.world.level.Level m_9236_, double m_20185_, double m_20186_, double m_20189_) {}
