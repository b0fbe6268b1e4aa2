/*
 * Item subclass whose constructor sets nothing, not even a tab.
 */
package mymod._00_myModTab;

import net.minecraft.item.Item;

public class IconItem extends Item
{

	public IconItem() 
	{
	}
}
