/*
 * Entry point for mod id cethe: its constructor attaches the item register to the mod event bus.
 */
package net.mcreator.cethe;

import net.mcreator.cethe.init.CetheModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cethe")
public class CetheMod {
	public CetheMod() {
		CetheModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
