/*
 * Item that keeps all the behaviour of HotChocolateItem and only adds its own tooltip line.
 */
package net.calrario.hotchocolate;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ColdChocolateItem extends HotChocolateItem {
    public ColdChocolateItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Adding this before calling the parent puts the yellow line, built from the key
        // tooltip.item.cold_chocolate, above any lines the parent adds to the same list.
        pTooltipComponents.add(Component.m_237115_("tooltip.item.cold_chocolate").m_130940_(ChatFormatting.YELLOW));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
