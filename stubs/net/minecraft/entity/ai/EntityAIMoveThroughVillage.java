// Stand-in for Minecraft's EntityAIMoveThroughVillage.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
	/**
	 * Skips Minecraft's check that the creature walks on ground.
	 */
	public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal)
	{
	}
}
