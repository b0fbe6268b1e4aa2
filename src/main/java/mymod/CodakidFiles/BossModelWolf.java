/*
 * Client-only model of a four-legged creature built from head, body, tail and four leg boxes. The
 * constructor sizes and places each part once; every frame, func_78088_a first calls func_78087_a
 * to turn the head toward the look angles and swing the legs, then draws all seven parts at the
 * given scale.
 */
package mymod.CodakidFiles;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class BossModelWolf extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer tail;
	//Front right, front left, back right, back left
	public ModelRenderer[] legs = new ModelRenderer[4];

	public BossModelWolf()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 6, 4);
		this.head.func_78793_a(0.0F, 13.5F, -6.0F);

		this.body = new ModelRenderer(this, 18, 14);
		this.body.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 6, 12);
		this.body.func_78793_a(0.0F, 14.0F, 0.0F);

		for (int i = 0; i < 4; i++)
		{
			this.legs[i] = new ModelRenderer(this, 0, 18);
			this.legs[i].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			// Even i sits at x -1.5 and odd i at 1.5; i below 2 sits at z -4 and the others at z
			// 5.
			this.legs[i].func_78793_a(i % 2 == 0 ? -1.5F : 1.5F, 16.0F, i < 2 ? -4.0F : 5.0F);
		}

		this.tail = new ModelRenderer(this, 9, 18);
		this.tail.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		this.tail.func_78793_a(0.0F, 12.0F, 6.0F);
		this.tail.field_78795_f = 0.9F;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		for (ModelRenderer leg : this.legs)
		{
			leg.func_78785_a(scale);
		}
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		//The head follows the look, diagonal legs swing together
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		for (int i = 0; i < 4; i++)
		{
			// Legs 0 and 3 get phase 0 and legs 1 and 2 get pi; since cos(x + pi) = -cos(x), each
			// diagonal pair swings against the other.
			float phase = i == 0 || i == 3 ? 0.0F : (float) Math.PI;
			// A limbSwingAmount of 0 holds every leg straight; at 1 the swing peaks at 1.4
			// radians.
			this.legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + phase) * 1.4F * limbSwingAmount;
		}
	}
}
