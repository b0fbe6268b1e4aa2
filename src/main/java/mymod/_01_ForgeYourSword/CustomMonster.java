package mymod._01_ForgeYourSword;

import javax.annotation.Nullable;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMonster extends EntityMob 
{
	/**
	 * These are written only inside func_110147_ax; nothing else here changes them.
	 */
	public float moveSpeed;
	public float attackDamage;
	public float health;
	
	//Loot table
	public static final ResourceLocation LOOT = new ResourceLocation(Main.MODID, "entities/my_monster");
	
	public CustomMonster(World world) 
	{
		super(world);
	}

	@Override
    protected void func_110147_ax()
    {
        // The superclass version runs first so the Codakid setters below come after it.
        super.func_110147_ax();
        
        moveSpeed = 0.0F;
        attackDamage = 0.0F;
        health = 0.0F;
        
        Codakid.setMovementSpeed(this, moveSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setMaxHealth(this, health);
    }
	
	/**
	 * Numbers 8 and 3 each appear twice, and the calls are not in numeric order, since 6 comes
	 * after 7 and 8.
	 */
	@Override
	protected void func_184651_r()
	{
		//The additional parameters added to the AI classes enter "this" into the
		//function. This allows it to find specific information that lives inside 
		//this object (class)
	    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));//default, allows monsters to know how to swim
	    // A speed of 1.0D keeps its normal move speed while closing in to attack.
	    field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
	    field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
	    field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));//default, allows me to wander
	    field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));//default, makes it so I will look at the nearest player
	    field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));//default, makes me look around
	    field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
	    // EntityPigZombie is listed so that pig zombies are left out of the alert.
	    field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));//default, targets whatever attacked me and alerts nearby mobs
	    field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));//default, finds the nearest visible player
	    // This passes false, unlike the player and golem lines, so villagers need not be in sight
	    // to be targeted.
	    field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));//default
	    field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));//default
	}
    
	@Nullable
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }
    
}
