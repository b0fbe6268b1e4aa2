// Stand-in for Minecraft's ModelRenderer: a model part, with nothing to draw on.
package net.minecraft.client.model;

public class ModelRenderer
{
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
	}

	/**
	 * This stub draws nothing, unlike Minecraft, which renders the part.
	 */
	public void func_78785_a(float scale)
	{
	}
}
