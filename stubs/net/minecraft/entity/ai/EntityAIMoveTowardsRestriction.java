// Stand-in for Minecraft's EntityAIMoveTowardsRestriction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	/**
	 * Stores nothing, unlike Minecraft's task.
	 */
	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed)
	{
	}
}
