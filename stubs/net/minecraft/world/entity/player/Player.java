// Stand-in: a player is its own abilities, food data and inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public boolean f_35937_;
    public ItemStack hand;
    public Player m_150110_() { return this; }
    public Player m_36324_() { return this; }
    public Player m_150109_() { return this; }
    public void eat(Object item, Object stack, Object entity) {}
    public void m_36246_(Object stat) {}
    /**
     * Always succeeds in this stub; the real inventory add fails when full.
     */
    public boolean m_36054_(ItemStack stack) { return true; }
    public void m_36176_(ItemStack stack, boolean trace) {}
}
