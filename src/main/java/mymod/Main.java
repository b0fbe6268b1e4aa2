/*
 * Registers a Forge mod for Minecraft 1.12.2 that adds many tools, armor pieces, ores and crafting
 * materials, and keeps every one of them in public static fields so other classes can reach them
 * through Main. During the pre-initialization event it first builds the custom tool and armor
 * materials with EnumHelper. It then constructs each item and block object, and only after all of
 * them exist does it hand the event to the side-specific proxy. The later init and post-init
 * events are passed straight to that same proxy. Until preInit runs, the item, material and logger
 * fields are null; only the creative tab and the string constants are set earlier, when the class
 * loads.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._00_myModTab.BigModTab;
import mymod._00_myModTab.IconItem;
import mymod._01_ForgeYourSword.BlastSword;
import mymod._01_ForgeYourSword.DiamondStick;
import mymod._01_ForgeYourSword.EfrilSword;
import mymod._01_ForgeYourSword.EmeraldSword;
import mymod._01_ForgeYourSword.FriendSword;
import mymod._01_ForgeYourSword.LapisSword;
import mymod._01_ForgeYourSword.QuartzSword;
import mymod._01_ForgeYourSword.RStoneSword;
import mymod._02_PowerOre.BlastAxe;
import mymod._02_PowerOre.BlastCompact;
import mymod._02_PowerOre.BlastHoe;
import mymod._02_PowerOre.BlastIngot;
import mymod._02_PowerOre.BlastMini;
import mymod._02_PowerOre.BlastOre;
import mymod._02_PowerOre.BlastPickaxe;
import mymod._02_PowerOre.BlastShovel;
import mymod._02_PowerOre.Chain;
import mymod._02_PowerOre.ChargeOre;
import mymod._02_PowerOre.ChargeShard;
import mymod._02_PowerOre.CustomAxe;
import mymod._02_PowerOre.CustomCompact;
import mymod._02_PowerOre.CustomHoe;
import mymod._02_PowerOre.CustomIngot;
import mymod._02_PowerOre.CustomMini;
import mymod._02_PowerOre.CustomOre;
import mymod._02_PowerOre.CustomPickaxe;
import mymod._02_PowerOre.CustomShovel;
import mymod._02_PowerOre.EfrilAlloy;
import mymod._02_PowerOre.EfrilAxe;
import mymod._02_PowerOre.EfrilBlock;
import mymod._02_PowerOre.EfrilHoe;
import mymod._02_PowerOre.EfrilPickaxe;
import mymod._02_PowerOre.EfrilShovel;
import mymod._02_PowerOre.EmeraldAxe;
import mymod._02_PowerOre.EmeraldHoe;
import mymod._02_PowerOre.EmeraldPickaxe;
import mymod._02_PowerOre.EmeraldShovel;
import mymod._02_PowerOre.LapisAxe;
import mymod._02_PowerOre.LapisCompact;
import mymod._02_PowerOre.LapisHoe;
import mymod._02_PowerOre.LapisPickaxe;
import mymod._02_PowerOre.LapisShovel;
import mymod._02_PowerOre.LapisTrue;
import mymod._02_PowerOre.PurifiedQuartz;
import mymod._02_PowerOre.Pwood;
import mymod._02_PowerOre.QuartzAxe;
import mymod._02_PowerOre.QuartzHoe;
import mymod._02_PowerOre.QuartzPBlock;
import mymod._02_PowerOre.QuartzPickaxe;
import mymod._02_PowerOre.QuartzShovel;
import mymod._02_PowerOre.RStoneAxe;
import mymod._02_PowerOre.RStoneBattery;
import mymod._02_PowerOre.RStoneCompact;
import mymod._02_PowerOre.RStoneGoop;
import mymod._02_PowerOre.RStoneHoe;
import mymod._02_PowerOre.RStonePickaxe;
import mymod._02_PowerOre.RStoneShovel;
import mymod._02_PowerOre.Record;
import mymod._03_MagicArmor.BlastArmor;
import mymod._03_MagicArmor.CustomArmor;
import mymod._03_MagicArmor.EfrilArmor;
import mymod._03_MagicArmor.EmeraldArmor;
import mymod._03_MagicArmor.LapisArmor;
import mymod._03_MagicArmor.PWoodArmor;
import mymod._03_MagicArmor.QuartzArmor;
import mymod._03_MagicArmor.RStoneArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

/**
 * useMetadata lets the mod's metadata file supply its descriptive details, and
 * acceptedMinecraftVersions makes Forge refuse to load the mod on any game version outside 1.12.2.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")

public class Main {

    /**
     * Annotation attributes need compile-time constants, which is why these are static final
     * String literals. MODID also prefixes every armor texture name in preInit, giving for example
     * "bigmod:fasium_armor".
     */
    public static final String MODID = "bigmod";
    public static final String MODNAME = "Big Mod";
    public static final String VERSION = "1.0.0";
    /**
     * Before any event handler runs, FML injects an instance of the server or client class named
     * here, chosen by the side the code runs on. The class names are plain strings, so renaming or
     * moving those classes means updating these values by hand.
     */
    @SidedProxy(serverSide = "mymod.CodakidFiles.ServerProxy", clientSide = "mymod.CodakidFiles.ClientProxy")
    public static CommonProxy proxy;

    /**
     * Filled by FML with the single instance it creates for this mod.
     */
    @Mod.Instance
    public static Main instance;

    /**
     * Stays null until preInit stores the mod log taken from the event.
     */
    public static Logger logger;

    //CreativeTab
    public final static CreativeTabs myTab = new BigModTab("bigmodtab");

    //Generic Items
    //Fasium
    public static CustomOre myOre;
    /**
     * Fasium items, all null until preInit constructs them.
     */
    public static CustomIngot myIngot;
    public static CustomMini myMini;
    public static CustomCompact myCompact;
    //Tools
    public static Item.ToolMaterial myToolMaterial;
    /**
     * Differs from myToolMaterial only in efficiency (12.0 instead of 10.0) and damage (11.0
     * instead of 9.5). Harvest level, uses and enchantability are the same.
     */
    public static Item.ToolMaterial myPSMaterial;
    public static CustomPickaxe myPikSword;
    public static CustomShovel myShovel;
    public static CustomHoe myHoe;
    public static CustomAxe myAxe;
    //Armor
    public static ItemArmor.ArmorMaterial myArmorMaterial;
    /**
     * All four pieces share one class; the equipment slot passed in preInit decides which piece
     * each object is.
     */
    public static CustomArmor myHelmet;
    public static CustomArmor myChestplate;
    public static CustomArmor myLeggings;
    public static CustomArmor myBoots;


    //QuestItems
    //Blasril
    public static BlastOre blasrilOre;
    public static BlastIngot blasrilIngot;
    public static BlastCompact blasrilCompact;
    public static BlastMini blasrilMini;
    /**
     * Each quest group below follows the same pattern: base items, a tool material with the tools
     * made from it, and an armor material with four armor pieces.
     */
    public static Item.ToolMaterial blasrilMaterial;
    public static BlastSword blasrilSword;
    public static BlastPickaxe blasrilPickaxe;
    public static BlastShovel blasrilShovel;
    public static BlastHoe blasrilHoe;
    public static BlastAxe blasrilAxe;
    public static ItemArmor.ArmorMaterial blasrilArmorMaterial;
    public static BlastArmor blasrilHelmet;
    public static BlastArmor blasrilChestplate;
    public static BlastArmor blasrilLeggings;
    public static BlastArmor blasrilBoots;
    //Lapis
    public static LapisTrue lapisTrue;
    public static LapisCompact lapisCompact;
    public static Item.ToolMaterial lapisMaterial;
    public static LapisSword lapisSword;
    public static LapisPickaxe lapisPickaxe;
    public static LapisShovel lapisShovel;
    public static LapisHoe lapisHoe;
    public static LapisAxe lapisAxe;
    public static ItemArmor.ArmorMaterial lapisArmorMaterial;
    public static LapisArmor lapisHelmet;
    public static LapisArmor lapisChestplate;
    public static LapisArmor lapisLeggings;
    public static LapisArmor lapisBoots;
    //Redstone
    public static RStoneGoop rstoneGoop;
    public static RStoneBattery rstoneBattery;
    public static RStoneCompact rstoneCompact;
    public static Item.ToolMaterial rstoneMaterial;
    public static RStoneSword rstoneSword;
    public static RStonePickaxe rstonePickaxe;
    public static RStoneShovel rstoneShovel;
    public static RStoneHoe rstoneHoe;
    public static RStoneAxe rstoneAxe;
    public static ItemArmor.ArmorMaterial rstoneArmorMaterial;
    public static RStoneArmor rstoneHelmet;
    public static RStoneArmor rstoneChestplate;
    public static RStoneArmor rstoneLeggings;
    public static RStoneArmor rstoneBoots;

    //Nether Quartz
    public static ChargeOre chargeOre;
    public static ChargeShard chargeShard;
    public static PurifiedQuartz purifiedQuartz;
    public static QuartzPBlock purifiedQuartzBlock;
    public static QuartzSword purifiedQuartzSword;
    public static QuartzPickaxe purifiedQuartzPick;
    public static QuartzAxe purifiedQuartzAxe;
    public static QuartzShovel purifiedQuartzShov;
    public static QuartzHoe purifiedQuartzHoe;
    public static QuartzArmor purifiedQuartzHelmet;
    public static QuartzArmor purifiedQuartzChestplate;
    public static QuartzArmor purifiedQuartzLeggings;
    public static QuartzArmor purifiedQuartzBoots;

    /**
     * These materials are declared after their items but are still assigned before the items in
     * preInit.
     */
    public static Item.ToolMaterial quartzTools;
    public static ItemArmor.ArmorMaterial quartzArmor;

    //Emerald Stuff
    public static EmeraldSword emeraldSword;
    public static EmeraldPickaxe emeraldPick;
    public static EmeraldAxe emeraldAxe;
    public static EmeraldShovel emeraldShov;
    public static EmeraldHoe emeraldHoe;
    public static EmeraldArmor emeraldHelmet;
    public static EmeraldArmor emeraldChestplate;
    public static EmeraldArmor emeraldLeggings;
    public static EmeraldArmor emeraldBoots;

    public static Item.ToolMaterial emeraldTools;
    public static ItemArmor.ArmorMaterial emeraldArmor;

    //Efril
    public static EfrilAlloy efril;
    public static EfrilBlock efrilBlock;
    public static EfrilSword efrilSword;
    public static EfrilPickaxe efrilPick;
    public static EfrilAxe efrilAxe;
    public static EfrilShovel efrilShov;
    public static EfrilHoe efrilHoe;
    public static EfrilArmor efrilHelmet;
    public static EfrilArmor efrilChestplate;
    public static EfrilArmor efrilLeggings;
    public static EfrilArmor efrilBoots;

    public static Item.ToolMaterial efrilTools;
    public static ItemArmor.ArmorMaterial efrilArmor;


    //Items
    public static DiamondStick diamondStick;
    public static Pwood petrifiedWood;

    public static PWoodArmor woodHelmet;
    public static PWoodArmor woodChestplate;
    public static PWoodArmor woodLeggings;
    public static PWoodArmor woodBoots;
    /**
     * Material for the four petrified-wood armor pieces above it.
     */
    public static ItemArmor.ArmorMaterial woodArmor;

    public static IconItem iconItem;
    public static Chain chain;
    public static Record record;

    //Friend Stuff
    public static FriendSword robbieSword;
    public static FriendSword evanSword;
    public static FriendSword nathanSword;
    public static FriendSword emSword;
    public static FriendSword izzySword;
    public static FriendSword abbySword;
    public static FriendSword nancySword;
    /**
     * Shared by all seven FriendSword fields, which are separate objects of one class.
     */
    public static Item.ToolMaterial friendMaterial;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Taken first, so the logger is already set for everything else preInit triggers.
        logger = event.getModLog();

        //Friend Materials
        friendMaterial = EnumHelper.addToolMaterial("friend", Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);

        //Generic Materials
        myToolMaterial = EnumHelper.addToolMaterial("fasium", 6, 4097, 10.0F, 9.5F, 20);
        myPSMaterial = EnumHelper.addToolMaterial("fasium_piksword", 6, 4097, 12.0F, 11.0F, 20);
        // addArmorMaterial takes name, texture name, durability factor, per-slot reduction array,
        // enchantability, equip sound and toughness. Vanilla ItemArmor multiplies the factor by
        // base values 13, 15, 16 and 11 for feet, legs, chest and head. So fasium boots get
        // 13*1025 = 13325 durability and the helmet 11*1025 = 11275. The array is indexed the same
        // way: boots 5, leggings 11, chestplate 13, helmet 5.
        myArmorMaterial = EnumHelper.addArmorMaterial("fasium", Main.MODID + ":fasium_armor", 1025, new int[]{5, 11, 13, 5}, 20, SoundEvents.field_187716_o, 7.0F);
        //QuestMaterials
        blasrilMaterial = EnumHelper.addToolMaterial("blasril", 5, 3073, 9.0F, 6.5F, 17);
        blasrilArmorMaterial = EnumHelper.addArmorMaterial("blasril", Main.MODID + ":blasril_armor", 765, new int[]{4, 10, 11, 4}, 13, SoundEvents.field_187716_o, 6.0F);
        // Lapis tools have a low harvest level of 2 and only 206 uses, but enchantability 30, the
        // highest value here apart from efril.
        lapisMaterial = EnumHelper.addToolMaterial("lapis", 2, 206, 4.0F, 1.5F, 30);
        // Durability factor 51 gives boots 663, leggings 765, chestplate 816 and helmet 561.
        // Toughness is zero.
        lapisArmorMaterial = EnumHelper.addArmorMaterial("lapis", Main.MODID + ":lapis_armor", 51, new int[]{2, 4, 5, 2}, 30, SoundEvents.field_187728_s, 0.0F);
        // Redstone's efficiency of 15.0 is the highest of any non-friend material here, above
        // fasium's 10.0 and even the pick-sword's 12.0.
        rstoneMaterial = EnumHelper.addToolMaterial("redstone", 4, 2049, 15.0F, 5.0F, 13);
        rstoneArmorMaterial = EnumHelper.addArmorMaterial("redstone", Main.MODID + ":redstone_armor", 513, new int[]{4, 8, 10, 4}, 13, SoundEvents.field_187722_q, 3.0F);
        quartzTools = EnumHelper.addToolMaterial("quartz", 2, 360, 5.0F, 2.5F, 7);
        quartzArmor = EnumHelper.addArmorMaterial("quartz", Main.MODID + ":quartz_armor", 90, new int[]{2, 3, 4, 2}, 7, SoundEvents.field_187722_q, 0.0F);
        emeraldTools = EnumHelper.addToolMaterial("emerald", 3, 1784, 6.0F, 3.5F, 11);
        emeraldArmor = EnumHelper.addArmorMaterial("emerald", Main.MODID + ":emerald_armor", 446, new int[]{3, 7, 8, 3}, 11, SoundEvents.field_187713_n, 2.0F);
        // Efril has the top harvest level (7) and 10000 uses, with the same efficiency and damage
        // as the fasium pick-sword material.
        efrilTools = EnumHelper.addToolMaterial("efril", 7, 10000, 12.0F, 11.0F, 30);
        // Factor 2500 gives the chestplate 16*2500 = 40000 durability. The reduction array gives
        // boots 6, leggings 12, chestplate 15 and helmet 7.
        efrilArmor = EnumHelper.addArmorMaterial("efril", Main.MODID + ":efril_armor", 2500, new int[]{6, 12, 15, 7}, 30, SoundEvents.field_187716_o, 10.0F);
        // Factor 16 gives the chestplate 16*16 = 256 durability and the leggings 15*16 = 240.
        woodArmor = EnumHelper.addArmorMaterial("wood", Main.MODID + ":wooden_armor", 16, new int[]{1, 2, 3, 1}, 7, SoundEvents.field_187891_gV, 0.0F);



        //Item and Block Registry
//Custom Items
        myOre = new CustomOre();
        myIngot = new CustomIngot();
        myMini = new CustomMini();
        myCompact = new CustomCompact();
        myPikSword = new CustomPickaxe();
        myShovel = new CustomShovel();
        myHoe = new CustomHoe();
        myAxe = new CustomAxe();
        // The first constructor argument is 1 for every piece except leggings, which pass 2. The
        // second argument picks the slot.
        myHelmet = new CustomArmor(1, EntityEquipmentSlot.HEAD);
        myChestplate = new CustomArmor(1, EntityEquipmentSlot.CHEST);
        myLeggings = new CustomArmor(2, EntityEquipmentSlot.LEGS);
        myBoots = new CustomArmor(1, EntityEquipmentSlot.FEET);
//Blasril
        blasrilOre = new BlastOre();
        blasrilIngot = new BlastIngot();
        blasrilCompact = new BlastCompact();
        blasrilMini = new BlastMini();
        blasrilSword = new BlastSword();
        blasrilPickaxe = new BlastPickaxe();
        blasrilShovel = new BlastShovel();
        blasrilHoe = new BlastHoe();
        blasrilAxe = new BlastAxe();
        blasrilHelmet = new BlastArmor(1, EntityEquipmentSlot.HEAD);
        blasrilChestplate = new BlastArmor(1, EntityEquipmentSlot.CHEST);
        blasrilLeggings = new BlastArmor(2, EntityEquipmentSlot.LEGS);
        blasrilBoots = new BlastArmor(1, EntityEquipmentSlot.FEET);
//Lapis Matter
        lapisTrue = new LapisTrue();
        lapisCompact = new LapisCompact();
        lapisSword = new LapisSword();
        lapisPickaxe = new LapisPickaxe();
        lapisShovel = new LapisShovel();
        lapisHoe = new LapisHoe();
        lapisAxe = new LapisAxe();
        lapisHelmet = new LapisArmor(1, EntityEquipmentSlot.HEAD);
        lapisChestplate = new LapisArmor(1, EntityEquipmentSlot.CHEST);
        lapisLeggings = new LapisArmor(2, EntityEquipmentSlot.LEGS);
        lapisBoots = new LapisArmor(1, EntityEquipmentSlot.FEET);
//RedStone Remorphosis
        rstoneGoop = new RStoneGoop();
        rstoneBattery = new RStoneBattery();
        rstoneCompact = new RStoneCompact();
        rstoneSword = new RStoneSword();
        rstonePickaxe = new RStonePickaxe();
        rstoneShovel = new RStoneShovel();
        rstoneHoe = new RStoneHoe();
        rstoneAxe = new RStoneAxe();
        rstoneHelmet = new RStoneArmor(1, EntityEquipmentSlot.HEAD);
        rstoneChestplate = new RStoneArmor(1, EntityEquipmentSlot.CHEST);
        rstoneLeggings = new RStoneArmor(2, EntityEquipmentSlot.LEGS);
        rstoneBoots = new RStoneArmor(1, EntityEquipmentSlot.FEET);
//Nether Quartz Creations
        chargeOre = new ChargeOre();
        chargeShard = new ChargeShard();
        purifiedQuartz = new PurifiedQuartz();
        purifiedQuartzBlock = new QuartzPBlock();
        purifiedQuartzSword = new QuartzSword();
        purifiedQuartzPick = new QuartzPickaxe();
        purifiedQuartzAxe = new QuartzAxe();
        purifiedQuartzShov = new QuartzShovel();
        purifiedQuartzHoe = new QuartzHoe();
        purifiedQuartzHelmet = new QuartzArmor(1, EntityEquipmentSlot.HEAD);
        purifiedQuartzChestplate = new QuartzArmor(1, EntityEquipmentSlot.CHEST);
        purifiedQuartzLeggings = new QuartzArmor(2, EntityEquipmentSlot.LEGS);
        purifiedQuartzBoots = new QuartzArmor(1, EntityEquipmentSlot.FEET);
        //Emerald
        emeraldSword = new EmeraldSword();
        emeraldPick = new EmeraldPickaxe();
        emeraldAxe = new EmeraldAxe();
        emeraldShov = new EmeraldShovel();
        emeraldHoe = new EmeraldHoe();
        emeraldHelmet = new EmeraldArmor(1, EntityEquipmentSlot.HEAD);
        emeraldChestplate = new EmeraldArmor(1, EntityEquipmentSlot.CHEST);
        emeraldLeggings = new EmeraldArmor(2, EntityEquipmentSlot.LEGS);
        emeraldBoots = new EmeraldArmor(1, EntityEquipmentSlot.FEET);
        //Efril
        efril = new EfrilAlloy();
        efrilBlock = new EfrilBlock();
        efrilSword = new EfrilSword();
        efrilPick = new EfrilPickaxe();
        efrilAxe = new EfrilAxe();
        efrilShov = new EfrilShovel();
        efrilHoe = new EfrilHoe();
        efrilHelmet = new EfrilArmor(1, EntityEquipmentSlot.HEAD);
        efrilChestplate = new EfrilArmor(1, EntityEquipmentSlot.CHEST);
        efrilLeggings = new EfrilArmor(2, EntityEquipmentSlot.LEGS);
        efrilBoots = new EfrilArmor(1, EntityEquipmentSlot.FEET);


        //Items
        diamondStick = new DiamondStick();
        petrifiedWood = new Pwood();
        woodHelmet = new PWoodArmor(1, EntityEquipmentSlot.HEAD);
        woodChestplate = new PWoodArmor(1, EntityEquipmentSlot.CHEST);
        woodLeggings = new PWoodArmor(2, EntityEquipmentSlot.LEGS);
        woodBoots = new PWoodArmor(1, EntityEquipmentSlot.FEET);
        iconItem = new IconItem();
        chain = new Chain();
        record = new Record();

        // Seven separate FriendSword objects built by identical no-argument calls; nothing in this
        // method tells them apart.
        robbieSword = new FriendSword();
        evanSword = new FriendSword();
        nathanSword = new FriendSword();
        emSword = new FriendSword();
        izzySword = new FriendSword();
        abbySword = new FriendSword();
        nancySword = new FriendSword();

        // Called only after every field above has been assigned, so proxy code reading these
        // fields during pre-init finds them populated.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // Forwarded unchanged; all init-phase work is done by whichever proxy FML injected for
        // this side.
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        // Forwarded unchanged, like init, to the side's proxy.
        proxy.postInit(e);
    }

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        // Delegates all model setup to the helper class's static initModels.
        Codakid.initModels();
    }
}
