// Stand-in for Minecraft's MobEffect: only the type; effects do nothing here.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
