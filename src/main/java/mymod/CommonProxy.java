/*
 * Sets up the mod's content across Forge's loading phases. preInit passes every block and item
 * object held in Main, each paired with a lowercase registry name, to a helper class's
 * registerBlock and registerItem methods, and registers one custom monster entity. init adds the
 * ore world generator and four furnace recipes. The three static handlers receive Forge registry
 * events for biomes, blocks and items and pass each event to the same helper class, so both paths
 * run through it. postInit has an empty body.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._01_ForgeYourSword.CustomMonster;
import mymod._02_PowerOre.CustomWorldGen;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber
public class CommonProxy {
    
    /**
     * Blocks go through registerBlock and everything else through registerItem. Each group
     * registers its material, then any compact block, then tools and armor. Some groups skip
     * entries: lapis and emerald have no ore here, and emerald has no material item.
     */
    public void preInit(FMLPreInitializationEvent e){
        //Fasium Construction
        Codakid.registerBlock(Main.myOre, "fasium_ore");
        Codakid.registerItem(Main.myIngot, "fasium_barstal");
        Codakid.registerItem(Main.myMini, "fasium_shoin");
        
        // Registry strings are chosen per call and do not follow the field names (myIngot becomes
        // fasium_barstal). Search by the string when tracing an item from its in-game identifier.
        Codakid.registerBlock(Main.myCompact, "fasium_block");
        Codakid.registerItem(Main.myPikSword, "fasium_piksword");
        Codakid.registerItem(Main.myShovel, "fasium_shovel");
        Codakid.registerItem(Main.myHoe, "fasium_hoe");
        Codakid.registerItem(Main.myAxe, "fasium_axe");
        Codakid.registerItem(Main.myHelmet, "fasium_helmet");
        Codakid.registerItem(Main.myChestplate, "fasium_chestplate");
        Codakid.registerItem(Main.myLeggings, "fasium_leggings");
        Codakid.registerItem(Main.myBoots, "fasium_boots");
        
        //Blasril Construction
        Codakid.registerBlock(Main.blasrilOre, "blasril_ore");
        Codakid.registerItem(Main.blasrilIngot, "blasril_crystal");
        Codakid.registerBlock(Main.blasrilCompact, "blasril_block");
        Codakid.registerItem(Main.blasrilMini, "blasril_gem");
        Codakid.registerItem(Main.blasrilSword, "blasril_sword");
        Codakid.registerItem(Main.blasrilPickaxe, "blasril_pickaxe");
        Codakid.registerItem(Main.blasrilShovel, "blasril_shovel");
        Codakid.registerItem(Main.blasrilHoe, "blasril_hoe");
        Codakid.registerItem(Main.blasrilAxe, "blasril_axe");
        Codakid.registerItem(Main.blasrilHelmet, "blasril_helmet");
        Codakid.registerItem(Main.blasrilChestplate, "blasril_chestplate");
        Codakid.registerItem(Main.blasrilLeggings, "blasril_leggings");
        Codakid.registerItem(Main.blasrilBoots, "blasril_boots");
        
        //Lapis Construction
        Codakid.registerItem(Main.lapisTrue, "true_lapis");
        Codakid.registerBlock(Main.lapisCompact, "true_lapis_block");
        Codakid.registerItem(Main.lapisSword, "lapis_sword");
        Codakid.registerItem(Main.lapisPickaxe, "lapis_pickaxe");
        Codakid.registerItem(Main.lapisShovel, "lapis_shovel");
        Codakid.registerItem(Main.lapisHoe, "lapis_hoe");
        Codakid.registerItem(Main.lapisAxe, "lapis_axe");
        Codakid.registerItem(Main.lapisHelmet, "lapis_helmet");
        Codakid.registerItem(Main.lapisChestplate, "lapis_chestplate");
        Codakid.registerItem(Main.lapisLeggings, "lapis_leggings");
        Codakid.registerItem(Main.lapisBoots, "lapis_boots");
        
        //Redstone Construction
        Codakid.registerItem(Main.rstoneGoop, "redstone_goop");
        Codakid.registerItem(Main.rstoneBattery, "redstone_battery");
        Codakid.registerBlock(Main.rstoneCompact, "redstone_supercharge_battery");
        Codakid.registerItem(Main.rstoneSword, "redstone_sword");
        Codakid.registerItem(Main.rstonePickaxe, "redstone_pickaxe");
        Codakid.registerItem(Main.rstoneShovel, "redstone_shovel");
        Codakid.registerItem(Main.rstoneHoe, "redstone_hoe");
        Codakid.registerItem(Main.rstoneAxe, "redstone_axe");
        Codakid.registerItem(Main.rstoneHelmet, "redstone_helmet");
        Codakid.registerItem(Main.rstoneChestplate, "redstone_chestplate");
        Codakid.registerItem(Main.rstoneLeggings, "redstone_leggings");
        Codakid.registerItem(Main.rstoneBoots, "redstone_boots");
        
        //Charge Construction
        Codakid.registerBlock(Main.chargeOre, "charged_ore");
        // chargeOre and chargeShard are tied together again in init, where the ore smelts into one
        // shard.
        Codakid.registerItem(Main.chargeShard, "charged_shard");
        
        //ICON
        Codakid.registerItem(Main.iconItem, "icon");
        
        //Quartz Alloy Construction
        Codakid.registerItem(Main.purifiedQuartz, "quartz_alloy");
        Codakid.registerBlock(Main.purifiedQuartzBlock, "quartz_alloy_block");
        Codakid.registerItem(Main.purifiedQuartzSword, "quartz_sword");
        Codakid.registerItem(Main.purifiedQuartzPick, "quartz_pickaxe");
        Codakid.registerItem(Main.purifiedQuartzAxe, "quartz_axe");
        Codakid.registerItem(Main.purifiedQuartzShov, "quartz_shovel");
        Codakid.registerItem(Main.purifiedQuartzHoe, "quartz_hoe");
        Codakid.registerItem(Main.purifiedQuartzHelmet, "quartz_helmet");
        Codakid.registerItem(Main.purifiedQuartzChestplate, "quartz_chestplate");
        Codakid.registerItem(Main.purifiedQuartzLeggings, "quartz_leggings");
        Codakid.registerItem(Main.purifiedQuartzBoots, "quartz_boots");
        
        //Emerald Construction
        Codakid.registerItem(Main.emeraldSword, "emerald_sword");
        Codakid.registerItem(Main.emeraldPick, "emerald_pickaxe");
        Codakid.registerItem(Main.emeraldShov, "emerald_shovel");
        Codakid.registerItem(Main.emeraldHoe, "emerald_hoe");
        Codakid.registerItem(Main.emeraldAxe, "emerald_axe");
        Codakid.registerItem(Main.emeraldHelmet, "emerald_helmet");
        Codakid.registerItem(Main.emeraldChestplate, "emerald_chestplate");
        Codakid.registerItem(Main.emeraldLeggings, "emerald_leggings");
        Codakid.registerItem(Main.emeraldBoots, "emerald_boots");
        
        //Alloy Construction
        Codakid.registerItem(Main.efril, "efril_alloy");
        Codakid.registerBlock(Main.efrilBlock, "efril_alloy_block");
        Codakid.registerItem(Main.efrilSword, "efril_sword");
        Codakid.registerItem(Main.efrilPick, "efril_pickaxe");
        Codakid.registerItem(Main.efrilAxe, "efril_axe");
        Codakid.registerItem(Main.efrilShov, "efril_shovel");
        Codakid.registerItem(Main.efrilHoe, "efril_hoe");
        Codakid.registerItem(Main.efrilHelmet, "efril_helmet");
        Codakid.registerItem(Main.efrilChestplate, "efril_chestplate");
        Codakid.registerItem(Main.efrilLeggings, "efril_leggings");
        Codakid.registerItem(Main.efrilBoots, "efril_boots");
        
        //Odds and ends construction
        Codakid.registerItem(Main.diamondStick, "diamond_stick");
        Codakid.registerItem(Main.woodHelmet, "petrified_wooden_helmet");
        Codakid.registerItem(Main.woodChestplate, "petrified_wooden_chestplate");
        Codakid.registerItem(Main.woodLeggings, "petrified_wooden_leggings");
        Codakid.registerItem(Main.woodBoots, "petrified_wooden_boots");
        Codakid.registerItem(Main.petrifiedWood, "petrified_wood");
        
        // These sword fields and their registry strings use different names. Renaming the string,
        // not the field, is what changes the identifier passed to the helper.
        Codakid.registerItem(Main.robbieSword, "quill_sword");
        Codakid.registerItem(Main.evanSword, "rowan_sword");
        Codakid.registerItem(Main.emSword, "juno_sword");
        Codakid.registerItem(Main.nathanSword, "tobin_sword");
        Codakid.registerItem(Main.izzySword, "marlo_sword");
        Codakid.registerItem(Main.abbySword, "wren_sword");
        Codakid.registerItem(Main.nancySword, "odette_sword");
        Codakid.registerItem(Main.chain, "chain_link");
        // The entity is registered directly with Forge, not through the helper. Its arguments are:
        // registry name in the mod's namespace, entity class, name, mod-local id 0, mod instance,
        // tracking range of 64 blocks, position updates every 3 ticks, and velocity updates sent.
        // Any further entity needs a different id than 0.
        Codakid.registerItem(Main.record, "empty_record");
        
        //Monster
        EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "my_monster"), CustomMonster.class, "my_monster", 0, Main.instance, 64, 3, true);
    }
    
    /**
     * Runs during the initialization phase, after preInit, so every Main object used in the
     * recipes has already been handed to the helper.
     */
    public void init(FMLInitializationEvent e){
        // Weight 0 sets this generator's place among the world generators; lower weights run
        // earlier than heavier ones.
        GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0);
        
        //Smelting Recipes//
        GameRegistry.addSmelting(Main.myOre, new ItemStack(Main.myIngot, 1), 2.0F);
        // The input here is a vanilla item constant, not a mod object. Smelting it gives one
        // redstone goop, so the goop can be made from outside the mod's own content.
        GameRegistry.addSmelting(Items.field_151137_ax, new ItemStack(Main.rstoneGoop, 1), 1.1F);
        GameRegistry.addSmelting(Main.blasrilOre, new ItemStack(Main.blasrilIngot, 1), 1.5F);
        GameRegistry.addSmelting(Main.chargeOre, new ItemStack(Main.chargeShard, 1), 1.1F);
    }
    
    /**
     * Called in the post-initialization phase with its event; the body is empty, so nothing
     * happens at that stage.
     */
    public void postInit(FMLPostInitializationEvent e){
        
    }
    
    /**
     * Must stay static: the class-level subscriber annotation registers the class, not an
     * instance, so only static handlers receive events. Removing static would stop the biome
     * registry event from reaching the helper.
     */
    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event){
        Codakid.doBiomeRegistry(event);
    }
    
    /**
     * The block registry event is passed whole to the helper. This handler adds no blocks itself,
     * so any blocks that get registered come from the helper.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        Codakid.doBlockRegistry(event);
    }
    
    /**
     * Same pattern for items: the event goes straight to the helper. This covers the items named
     * in preInit, which do not register themselves with Forge here.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){
        Codakid.doItemRegistry(event);
    }

}
