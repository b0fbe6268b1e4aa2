/*
 * Holds the mod's blocks and items from setup until Forge's registry events, and sets base
 * attributes on living entities. registerBlock and registerItem give each object its registry name
 * under Main.MODID and a translation key equal to the name, then queue it; registerBlock also
 * queues the block's item form under the same name. doBlockRegistry and doItemRegistry register
 * the lists as they stand, so every register call must come before those events, and initModels
 * binds each queued item to its inventory model.
 */
package mymod.CodakidFiles;

import java.util.ArrayList;
import java.util.List;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Codakid
{
	//Kept in preInit, registered in the registry events
	private static final List<Block> blocks = new ArrayList<Block>();
	private static final List<Item> items = new ArrayList<Item>();

	public static void registerBlock(Block block, String name)
	{
		block.setRegistryName(Main.MODID, name);
		block.func_149663_c(name);
		blocks.add(block);
		//The block's item form
		registerItem(new ItemBlock(block), name);
	}

	public static void registerItem(Item item, String name)
	{
		item.setRegistryName(Main.MODID, name);
		item.func_77655_b(name);
		items.add(item);
	}

	public static void doBlockRegistry(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(blocks.toArray(new Block[0]));
	}

	public static void doItemRegistry(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(items.toArray(new Item[0]));
	}

	public static void doBiomeRegistry(RegistryEvent.Register<Biome> event)
	{
		//The mod has no biome of its own
	}

	@SideOnly(Side.CLIENT)
	public static void initModels()
	{
		for (Item item : items)
		{
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}

	public static void setMovementSpeed(EntityLivingBase entity, float value)
	{
		// Sets the base value, not the total; an attribute the entity never registered gives null
		// here and so a NullPointerException.
		entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(value);
	}

	public static void setAttackDamage(EntityLivingBase entity, float value)
	{
		entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(value);
	}

	public static void setMaxHealth(EntityLivingBase entity, float value)
	{
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(value);
	}
}
