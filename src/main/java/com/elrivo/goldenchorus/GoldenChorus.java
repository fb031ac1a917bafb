/*
 * Forge builds this class at load, and its constructor hooks the deferred item register to the mod
 * event bus.
 */
package com.elrivo.goldenchorus;

import com.elrivo.goldenchorus.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goldenchorus")
public class GoldenChorus 
{
	public GoldenChorus()
	{
		RegistryHandler.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
