// Stand-in.
package net.minecraft.world.level.gameevent;

public enum GameEvent { f_157806_ }
