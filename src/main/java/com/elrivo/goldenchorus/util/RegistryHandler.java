/*
 * Keeps the mod's item register under the goldenchorus namespace, along with the one item declared
 * in it.
 */
package com.elrivo.goldenchorus.util;

import com.elrivo.goldenchorus.items.GoldenChorusFruit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler 
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "goldenchorus");

	/**
	 * GoldenChorusFruit::new runs only when the register fires, so calling get() before then
	 * throws.
	 */
	public static final RegistryObject<Item> GOLDEN_CHORUS_FRUIT = ITEMS.register("golden_chorus_fruit", GoldenChorusFruit::new);
}
