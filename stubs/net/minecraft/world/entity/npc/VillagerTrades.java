// Stand-in for Minecraft 1.19.2's VillagerTrades: only ItemListing, what a level's trade list holds.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
