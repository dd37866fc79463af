// Stand-in.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    /**
     * Always empty here, whatever the builder was given.
     */
    public List<Pair<MobEffectInstance, Float>> m_38749_() { return List.of(); }
    public static class Builder {
        public Builder m_38760_(int nutrition) { return this; }
        public FoodProperties m_38767_() { return new FoodProperties(); }
    }
}
