/*
 * Loads the mod once on the client side, then checks that it chose ClientProxy, that its monster
 * is drawn by RenderMonsterWolf with BossModelWolf and the wolf texture, that each item has its
 * inventory model, and that every language entry, model, texture, blockstate, loot table and
 * mcmod.info entry its objects name is on the test classpath. All tests read the registries and
 * ModelLoader state left by that one load. Any missing resource fails through the assertNotNull in
 * resource.
 */
package mymod.CodakidFiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mymod.Main;
import mymod._01_ForgeYourSword.CustomMonster;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ClientTest
{
	@BeforeAll
	public static void load() throws Exception
	{
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsWithClientProxy()
	{
		assertNotNull(Main.instance);
		assertSame(ClientProxy.class, Main.proxy.getClass());
	}

	@Test
	public void monsterIsDrawnByRenderMonsterWolf()
	{
		// Renderers are keyed by entity class; the cast fails the test if another renderer is
		// bound.
		RenderMonsterWolf render = (RenderMonsterWolf) Loader.renderManager.field_78729_o.get(CustomMonster.class);
		assertTrue(render.func_177087_b() instanceof BossModelWolf);
		assertEquals("bigmod:mobs/wolf_texture.png", render.func_110775_a(new CustomMonster(new World(0, 0L))).toString());
	}

	@Test
	public void everyItemHasItsInventoryModel()
	{
		// Equal sizes plus the per-item check below mean models were set only for registered
		// items.
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), ModelLoader.itemModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.itemModels.get(item).toString());
		}
	}

	@Test
	public void everyNamedResourceIsThere() throws IOException
	{
		Properties lang = new Properties();
		lang.load(resource("assets/bigmod/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + Main.myTab.func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
			assertModel("models/item/" + item.getRegistryName().func_110623_a());
			if (item instanceof ItemArmor)
			{
				// Turns a texture name such as bigmod:efril_armor into
				// textures/models/armor/efril_armor, which then needs both layer images.
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c().replace("bigmod:", "textures/models/armor/");
				resource("assets/bigmod/" + texture + "_layer_1.png").close();
				resource("assets/bigmod/" + texture + "_layer_2.png").close();
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			String blockstate = read("assets/bigmod/blockstates/" + block.getRegistryName().func_110623_a() + ".json");
			assertTrue(blockstate.contains("\"" + block.getRegistryName() + "\""), blockstate);
		}
		resource("assets/bigmod/loot_tables/entities/my_monster.json").close();
		resource("assets/bigmod/textures/mobs/wolf_texture.png").close();
		assertTrue(read("mcmod.info").contains("\"modid\": \"bigmod\""));
	}

	// a model, the block model it names as its parent and the textures they name
	private static void assertModel(String model) throws IOException
	{
		// Takes every quoted bigmod: name anywhere in the file; bigmod:block/ore would recurse
		// into models/block/ore.json, while bigmod:items/gem would need textures/items/gem.png.
		Matcher names = Pattern.compile("\"bigmod:([^\"]+)\"").matcher(read("assets/bigmod/" + model + ".json"));
		while (names.find())
		{
			if (names.group(1).startsWith("block/"))
			{
				assertModel("models/" + names.group(1));
			}
			else
			{
				resource("assets/bigmod/textures/" + names.group(1) + ".png").close();
			}
		}
	}

	private static String read(String path)
	{
		try (Scanner scanner = new Scanner(resource(path), "UTF-8"))
		{
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file; an empty file throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static InputStream resource(String path)
	{
		// The leading slash resolves the path from the classpath root, not from this class's
		// package.
		InputStream stream = ClientTest.class.getResourceAsStream("/" + path);
		assertNotNull(stream, path);
		return stream;
	}
}
