// Stand-in for Minecraft's EntityAITasks: the tasks an entity was given.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

	/**
	 * Priority is ignored here, unlike Minecraft, which stores it with the task.
	 */
	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.field_75782_a.add(task);
	}
}
