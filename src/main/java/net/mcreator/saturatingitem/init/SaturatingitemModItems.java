/*
 * Declares a Forge deferred item register for the "saturatingitem" namespace with one entry; the
 * register only creates items once attached to a mod event bus.
 */
package net.mcreator.saturatingitem.init;

import net.mcreator.saturatingitem.item.SaturatingItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaturatingitemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saturatingitem");
	/**
	 * The supplier runs at registration time, so get() before then fails.
	 */
	public static final RegistryObject<Item> SATURATING_ITEM = REGISTRY.register("saturating_item", () -> new SaturatingItemItem());
}
