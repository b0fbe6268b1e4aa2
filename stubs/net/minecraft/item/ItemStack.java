// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public boolean func_190926_b()
	{
		// An air item counts as non-empty here, unlike Minecraft's.
		return this.item == null || this.count <= 0;
	}
}
