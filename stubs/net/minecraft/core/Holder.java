// Stand-in for Minecraft 1.19.2's Holder: a registered value, handed in by the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);
}
