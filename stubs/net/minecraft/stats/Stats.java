// Stand-in.
package net.minecraft.stats;

public class Stats {
    public static final Stats f_12982_ = new Stats();
    /**
     * Gives back the item itself, not a stat object as the real lookup does.
     */
    public Object m_12902_(Object item) { return item; }
}
