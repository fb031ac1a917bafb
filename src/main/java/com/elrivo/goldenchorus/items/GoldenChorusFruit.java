/*
 * Defines the golden chorus fruit item, built from chained item properties and a food definition
 * carrying two effects, each applied with chance 1.0.
 */
package com.elrivo.goldenchorus.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenChorusFruit extends Item 
{
	public GoldenChorusFruit()
	{
		super((new Item.Properties()).func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2.4F).effect(() ->
		{
		    // The duration is 2400 ticks, which is two minutes at 20 ticks per second.
		    return new EffectInstance(Effects.field_76444_x, 2400);
		}, 1.0F).effect(() ->
		{
		    return new EffectInstance(Effects.field_76428_l, 100, 1);
		}, 1.0F). func_221455_b().func_221453_d()));
	}
}
