/*
 * Sword made from Main.friendMaterial; unlike the other swords it is given no tab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class FriendSword extends ItemSword
{

	public FriendSword() 
	{
		super(Main.friendMaterial);
	}

}
