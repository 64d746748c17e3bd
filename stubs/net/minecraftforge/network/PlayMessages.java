// Stand-in for Forge's PlayMessages: only the spawn packet's type; there is no network here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
