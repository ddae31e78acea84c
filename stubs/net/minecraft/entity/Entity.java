// Stand-in for Minecraft's Entity: the world it is in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();
}
