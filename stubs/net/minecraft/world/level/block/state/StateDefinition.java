// Stand-in for Minecraft 1.19.2's StateDefinition: the states that a block can be in.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition {
	private final List<BlockState> states;

	public StateDefinition(BlockState... states) {
		this.states = List.of(states);
	}

	public List<BlockState> m_61056_() {
		return states;
	}
}
