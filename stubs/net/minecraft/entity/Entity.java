// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	/**
	 * The world is ignored here, unlike Minecraft's Entity, which keeps it.
	 */
	public Entity(World world)
	{
	}
}
