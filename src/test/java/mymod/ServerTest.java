/*
 * Loads the mod once on the server side and checks what it sets up without client code: proxy
 * choice, material values, registry names and counts, creative tab membership, tool and armor
 * materials and slots, furnace recipes, ore placement and the monster's attributes, AI tasks and
 * loot table. Every test reads the registries and objects left by that one load. Many checks pin
 * exact counts, names and values, so adding or renaming a block, item, recipe or material means
 * updating them here.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mymod.CodakidFiles.ServerProxy;
import mymod._01_ForgeYourSword.CustomMonster;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ServerTest
{
	/**
	 * Registry paths of the swords kept out of the mod's tab, each of which must report the friend
	 * material.
	 */
	static final List<String> FRIEND_SWORDS = Arrays.asList("quill_sword", "rowan_sword", "juno_sword", "tobin_sword", "marlo_sword", "wren_sword", "odette_sword");

	@BeforeAll
	public static void load() throws Exception
	{
		Loader.load(Side.SERVER);
	}

	@Test
	public void loadsWithServerProxyAndNoRendererOrModel()
	{
		assertNotNull(Main.instance);
		assertSame(ServerProxy.class, Main.proxy.getClass());
		RenderManager manager = new RenderManager();
		// A fresh manager filled from Forge's renderer registry must stay empty, showing no
		// renderer factory was registered on this side.
		RenderingRegistry.loadEntityRenderers(manager, manager.field_78729_o);
		assertTrue(manager.field_78729_o.isEmpty());
		assertTrue(ModelLoader.itemModels.isEmpty());
	}

	@Test
	public void materialsHaveTheirValuesFromMain()
	{
		Item.ToolMaterial tools = Main.efrilTools;
		// In order: harvest level 7, 10000 uses, efficiency 12, attack damage 11, enchantability
		// 30.
		assertEquals(Arrays.asList(7, 10000, 12.0F, 11.0F, 30), Arrays.asList(tools.func_77996_d(), tools.func_77997_a(), tools.func_77998_b(), tools.func_78000_c(), tools.func_77995_e()));
		ItemArmor.ArmorMaterial armor = Main.efrilArmor;
		// In order: texture name, protection 6 on feet and 7 on the head, enchantability 30, equip
		// sound, toughness 10.
		assertEquals(Arrays.asList("bigmod:efril_armor", 6, 7, 30, SoundEvents.field_187716_o, 10.0F), Arrays.asList(armor.func_179242_c(), armor.func_78044_b(EntityEquipmentSlot.FEET), armor.func_78044_b(EntityEquipmentSlot.HEAD), armor.func_78045_a(), armor.func_185154_b(), armor.func_189416_e()));
	}

	@Test
	public void registersEachNameOnceUnderBigmodWithItsBlocksAsItems()
	{
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		// 88 items plus the item form registerBlock adds for each of the 9 blocks.
		assertEquals(88 + 9, ForgeRegistries.ITEMS.getKeys().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			assertEquals("bigmod", item.getRegistryName().func_110624_b());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			assertEquals("bigmod", block.getRegistryName().func_110624_b());
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}

	@Test
	public void tabShowsTheIconAndHoldsAllButFriendSwordsAndIcon()
	{
		assertEquals("bigmodtab", Main.myTab.func_78013_b());
		assertSame(Main.iconItem, Main.myTab.func_78016_d().func_77973_b());
		List<String> outside = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			if (item.func_77640_w() != Main.myTab)
			{
				outside.add(item.getRegistryName().func_110623_a());
			}
		}
		List<String> expected = new ArrayList<String>(FRIEND_SWORDS);
		expected.add(0, "icon");
		// An exact list, so order counts: icon must come first, then the swords in FRIEND_SWORDS
		// order.
		assertEquals(expected, outside);
	}

	@Test
	public void toolsAndArmorAreOfTheirOwnMaterialAndSlot()
	{
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			String name = item.getRegistryName().func_110623_a();
			// Material name from whichever of tool, sword, hoe or armor the item is; any other
			// item gives null and is skipped.
			String material = item instanceof ItemTool ? ((ItemTool) item).func_77861_e() : item instanceof ItemSword ? ((ItemSword) item).func_150932_j() : item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : item instanceof ItemArmor ? ((ItemArmor) item).func_82812_d().toString() : null;
			if (material != null)
			{
				// The name, with petrified_wooden read as wood, must start with the material and
				// an underscore: x_pickaxe passes only for material x, and every friend sword
				// needs material friend.
				String expected = FRIEND_SWORDS.contains(name) ? "friend_" : name.replace("petrified_wooden", "wood") + "_";
				assertTrue(expected.startsWith(material + "_"), name + " is of " + material);
				checked++;
			}
			if (item instanceof ItemArmor)
			{
				// The slot comes from the text after the last underscore; any ending but helmet,
				// chestplate or leggings means feet.
				String slot = name.substring(name.lastIndexOf('_') + 1);
				assertEquals(slot.equals("helmet") ? EntityEquipmentSlot.HEAD : slot.equals("chestplate") ? EntityEquipmentSlot.CHEST : slot.equals("leggings") ? EntityEquipmentSlot.LEGS : EntityEquipmentSlot.FEET, ((ItemArmor) item).field_77881_a, name);
			}
		}
		assertEquals(73, checked);
	}

	@Test
	public void furnaceSmeltsTheFourRecipesAndNothingElse()
	{
		assertSmelts(Item.func_150898_a(Main.myOre), Main.myIngot, 2.0F);
		assertSmelts(Items.field_151137_ax, Main.rstoneGoop, 1.1F);
		assertSmelts(Item.func_150898_a(Main.blasrilOre), Main.blasrilIngot, 1.5F);
		assertSmelts(Item.func_150898_a(Main.chargeOre), Main.chargeShard, 1.1F);
		// An ingot put back in gives the empty stack, so it has no recipe.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Main.myIngot)).func_190926_b());
	}

	private static void assertSmelts(Item input, Item output, float xp)
	{
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	public void oresGoIntoOverworldStoneOfTheChunkOnly()
	{
		World world = new World(0, 7L);
		// Runs every registered world generator for chunk (3, -2), which spans block x 48 to 63
		// and z -32 to -17.
		GameRegistry.generateWorld(3, -2, world, null, null);
		Map<Block, Integer> maxY = new HashMap<Block, Integer>();
		maxY.put(Main.myOre, 16);
		maxY.put(Main.blasrilOre, 24);
		maxY.put(Main.chargeOre, 40);
		Map<Block, Integer> inChunk = new HashMap<Block, Integer>();
		for (Map.Entry<BlockPos, IBlockState> placed : world.setBlocks.entrySet())
		{
			BlockPos pos = placed.getKey();
			Block ore = placed.getValue().func_177230_c();
			// Every placed block must be one of the three ores and lie below y 64; blocks beyond
			// this chunk are allowed.
			assertTrue(pos.func_177956_o() < 64 && maxY.containsKey(ore));
			// Shifting right by 4 floors to the chunk index, negatives included: x 50 gives 3, z
			// -20 gives -2.
			if (pos.func_177958_n() >> 4 == 3 && pos.func_177952_p() >> 4 == -2 && pos.func_177956_o() >= 5 && pos.func_177956_o() <= maxY.get(ore))
			{
				inChunk.merge(ore, 1, Integer::sum);
			}
		}
		// Each ore needs at least one block inside the chunk and its own height range; the counts
		// only record presence.
		assertEquals(maxY.keySet(), inChunk.keySet());
		World nether = new World(-1, 7L);
		GameRegistry.generateWorld(3, -2, nether, null, null);
		assertTrue(nether.setBlocks.isEmpty());
	}

	@Test
	public void monsterIsRegisteredWithItsAttributesTasksAndLoot() throws Exception
	{
		assertSame(CustomMonster.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(Main.MODID, "my_monster")).getEntityClass());
		CustomMonster monster = new CustomMonster(new World(0, 0L));
		assertEquals(monster.health, monster.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(monster.moveSpeed, monster.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// The stub EntityLivingBase makes no attack damage attribute, so this check needs
		// CustomMonster to register one.
		assertEquals(monster.attackDamage, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Seven movement and four target tasks; the stub lists keep every added task and ignore
		// priorities.
		assertEquals(7, monster.field_70714_bg.field_75782_a.size());
		assertEquals(4, monster.field_70715_bh.field_75782_a.size());
		// The loot table getter is protected, so it is reached by reflection under its func_ name.
		Method lootTable = CustomMonster.class.getDeclaredMethod("func_184647_J");
		lootTable.setAccessible(true);
		assertEquals("bigmod:entities/my_monster", lootTable.invoke(monster).toString());
	}
}
