// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;

public class ItemUtils {
    /**
     * Starts no item use here; it only wraps the player's held stack.
     */
    public static InteractionResultHolder<ItemStack> m_150959_(Object level, Player player, Object hand) { return new InteractionResultHolder<>(player.hand); }
}
