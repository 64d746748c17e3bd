// Stand-in for Minecraft's Level: only the type that entities are made in; there is no world simulation here.
package net.minecraft.world.level;

public abstract class Level {
}
