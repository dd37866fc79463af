// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
    /**
     * Empty here, so no effect is applied, unlike the real entity.
     */
    public void m_7292_(Object effect) {}
    public void m_146850_(Object event) {}
}
