// Stand-in.
package net.minecraft.advancements;

public class CriteriaTriggers {
    public static final CriteriaTriggers f_10592_ = new CriteriaTriggers();
    /**
     * Empty in this stub, so no advancement criteria fire, unlike the real trigger.
     */
    public void m_23682_(Object player, Object stack) {}
}
