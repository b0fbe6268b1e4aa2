/*
 * Client proxy: after the shared preInit it binds CustomMonster to RenderMonsterWolf's factory,
 * and as a static client event subscriber it answers the model registry event by having Main set
 * up item models.
 */
package mymod.CodakidFiles;

import mymod.CommonProxy;
import mymod.Main;
import mymod._01_ForgeYourSword.CustomMonster;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent e)
	{
		super.preInit(e);
		RenderingRegistry.registerEntityRenderingHandler(CustomMonster.class, RenderMonsterWolf.FACTORY);
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event)
	{
		Main.initModels();
	}
}
