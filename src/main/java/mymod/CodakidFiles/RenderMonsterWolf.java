/*
 * Client-only renderer that draws CustomMonster entities with the BossModelWolf model and one
 * fixed wolf texture. The game gets instances through the static FACTORY. Its override methods
 * cast the entity to CustomMonster and pass it on to the typed methods below.
 */
package mymod.CodakidFiles;

import mymod.Main;
import mymod._01_ForgeYourSword.CustomMonster;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation keeps the class on the client side only, since rendering code has no use on a
 * dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderMonsterWolf extends RenderLiving
{
    /**
     * A single texture shared by every entity this renderer draws; the path is resolved inside the
     * Main.MODID namespace.
     */
    private static final ResourceLocation wolfTexture = new ResourceLocation(Main.MODID, "mobs/wolf_texture.png");

	//The Factory:
	public static final Factory FACTORY = new Factory();
	
	/**
	 * Renderer factory for CustomMonster; each call builds a new RenderMonsterWolf for the manager
	 * it is given.
	 */
	public static class Factory implements IRenderFactory<CustomMonster>
	{
	    @Override
	    public Render<? super CustomMonster> createRenderFor(RenderManager manager)
	    {
	        return new RenderMonsterWolf(manager);
	    }
	}

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void doRender(CustomMonster entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls the superclass version directly; calling the override below instead would loop
        // back here forever.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        // The cast throws ClassCastException if the entity is not a CustomMonster.
        doRender((CustomMonster) entityliving, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Sends every generic render call through the typed doRender, so this renderer must only
        // be bound to CustomMonster.
        doRender((CustomMonster) entity, x, y, z, yaw, partialTicks);
    }
    
	//Constructor:
	public RenderMonsterWolf(RenderManager renderManager) 
	{
		// 0.5f is passed to RenderLiving as the shadow size.
		super(renderManager, new BossModelWolf(), 0.5f);
	}
	
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(CustomMonster entity)
    {
        return wolfTexture;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Casts, then uses the shared texture lookup; the entity's own state never affects the
        // result.
        return getEntityTexture((CustomMonster) entity);
    }
}
