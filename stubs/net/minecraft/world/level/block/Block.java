// Stand-in for Minecraft 1.19.2's Block: a block that prints as its name and has one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block implements ItemLike {
	private final String name;
	private final StateDefinition stateDefinition = new StateDefinition(new BlockState(this));

	public Block(String name) {
		this.name = name;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public String toString() {
		return name;
	}
}
