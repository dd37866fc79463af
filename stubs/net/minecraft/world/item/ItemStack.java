// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class ItemStack {
    public final Item item;
    public int count = 1;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public void m_41774_(int amount) { count -= amount; }
    public boolean m_41619_() { return count <= 0; }
    /**
     * Never null here, unlike the real method for items without food.
     */
    public FoodProperties getFoodProperties(Object entity) { return new FoodProperties(); }
}
