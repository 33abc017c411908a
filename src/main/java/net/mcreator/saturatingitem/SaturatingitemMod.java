/*
 * Entry point for the saturatingitem mod; its constructor attaches the item register to the mod
 * event bus.
 */
package net.mcreator.saturatingitem;

import net.mcreator.saturatingitem.init.SaturatingitemModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("saturatingitem")
public class SaturatingitemMod {
	public SaturatingitemMod() {
		SaturatingitemModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
