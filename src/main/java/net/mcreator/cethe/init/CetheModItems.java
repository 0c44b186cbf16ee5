/*
 * Registers one item, glovedecathe, in the cethe namespace through a Forge deferred register.
 */
package net.mcreator.cethe.init;

import net.mcreator.cethe.item.GlovedecatheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CetheModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cethe");
	/**
	 * The supplier creates the GlovedecatheItem only when the registry runs it, so GLOVEDECATHE
	 * has no value before then.
	 */
	public static final RegistryObject<Item> GLOVEDECATHE = REGISTRY.register("glovedecathe", () -> new GlovedecatheItem());
}
