// Stand-in for Minecraft's SoundType: only the sound type this mod names; nothing plays here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56713_ = new SoundType();
}
