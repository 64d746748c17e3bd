// Stand-in for Minecraft's CompoundTag: only the type; no data is saved here.
package net.minecraft.nbt;

public class CompoundTag {
}
