// Stand-in: a level is its own random source.
package net.minecraft.world.level;

public class Level extends java.util.Random {
    public boolean f_46443_;
    public final Level f_46441_ = this;
    public float m_188501_() { return nextFloat(); }
}
