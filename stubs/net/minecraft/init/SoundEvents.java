// Stand-in for Minecraft's SoundEvents: the armor sounds that the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187713_n = new SoundEvent();
	public static final SoundEvent field_187716_o = new SoundEvent();
	public static final SoundEvent field_187722_q = new SoundEvent();
	public static final SoundEvent field_187728_s = new SoundEvent();
	public static final SoundEvent field_187891_gV = new SoundEvent();
}
