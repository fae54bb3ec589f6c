// Stand-in for the game's Component: a text shown to the player, here the key it is translated from.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
