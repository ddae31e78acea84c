// Stand-in for Minecraft's PlayerInteractionManager: the player's game mode.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	public GameType gameType;

	public GameType func_73081_b() {
		return gameType;
	}
}
