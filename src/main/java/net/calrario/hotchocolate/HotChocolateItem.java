/*
 * Drinkable item whose finishing step feeds a Player from the stack, applies the stack's food
 * effects by chance, uses up one item and hands back a stack of Items.f_42590_. Use always shows
 * the DRINK animation, and starting use is passed straight to ItemUtils.
 */
package net.calrario.hotchocolate;

import com.mojang.datafixers.util.Pair;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

import org.jetbrains.annotations.NotNull;

public class HotChocolateItem extends Item {
    public HotChocolateItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public @NotNull ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        Player player = null;

        // Worked out before the stack shrinks; it is false for non-players and for players whose
        // f_35937_ flag is set, so those keep the stack.
        boolean consumes = pEntityLiving instanceof Player player1 && !player1.m_150110_().f_35937_;

        if(pEntityLiving instanceof Player player1) {
            player1.m_36324_().eat(pStack.m_41720_(), pStack, player1);
            if (player1 instanceof ServerPlayer serverplayer) {
                CriteriaTriggers.f_10592_.m_23682_(serverplayer, pStack);
                serverplayer.m_36246_(Stats.f_12982_.m_12902_(this));
            }
        }

        for(Pair<MobEffectInstance, Float> mobEffectFloatPair : pStack.getFoodProperties(pEntityLiving).m_38749_()) {

            // An effect is applied only while the level's f_46443_ flag is false and the draw is
            // below its paired chance, so a chance of 0.3 applies on a draw of 0.25 but not on
            // 0.5.
            if (!pLevel.f_46443_ && mobEffectFloatPair.getFirst() != null && pLevel.f_46441_.m_188501_() < mobEffectFloatPair.getSecond()) {
                pEntityLiving.m_7292_(new MobEffectInstance(mobEffectFloatPair.getFirst()));
            }
        }

        // player is assigned only here, and its later use is also guarded by consumes, so it is
        // non-null there.
        if (consumes) {
            player = (Player)pEntityLiving;
            pStack.m_41774_(1);
        }

        pEntityLiving.m_146850_(GameEvent.f_157806_);
        // A stack of one is emptied by the shrink and replaced outright; a stack of three keeps
        // two, so the new item goes to the inventory instead, or is dropped when m_36054_ returns
        // false.
        if (pStack.m_41619_()) {
            return new ItemStack(Items.f_42590_);
        } else {
            if (consumes) {
                final ItemStack stack = new ItemStack(Items.f_42590_);
                if (!player.m_150109_().m_36054_(stack)) {
                    player.m_36176_(stack, false);
                }
            }
            return pStack;
        }
    }

    @Override
    public @NotNull UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        return ItemUtils.m_150959_(pLevel, pPlayer, pUsedHand);
    }
}
