// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;

/**
 * Made without arguments here, while the game's constructor takes a server, world, profile and
 * manager.
 */
public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
}
