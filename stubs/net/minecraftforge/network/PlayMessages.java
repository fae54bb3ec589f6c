// Stand-in for Forge's PlayMessages: the packet that tells a client to spawn an entity.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's carries the spawn data.
	 */
	public static class SpawnEntity {
	}
}
