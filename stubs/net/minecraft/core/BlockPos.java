// Stand-in for Minecraft's BlockPos: only the type; there is no world here.
package net.minecraft.core;

public class BlockPos {
}
