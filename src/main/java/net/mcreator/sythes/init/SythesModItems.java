/*
 * Declares the seven sythes in one deferred register under the sythes namespace; each holder has
 * its id at once but gets its SytheItem only after RegisterEvent runs the supplier.
 */
package net.mcreator.sythes.init;

import net.mcreator.sythes.item.SytheItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SythesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "sythes");
	/**
	 * Each supplier builds a separate SytheItem of the same class, so only the holder ids tell the
	 * sythes apart; getEntries returns them in this order, wooden first.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SYTHE = REGISTRY.register("wooden_sythe", () -> new SytheItem());
	public static final DeferredHolder<Item, Item> STONE_SYTHE = REGISTRY.register("stone_sythe", () -> new SytheItem());
	public static final DeferredHolder<Item, Item> IRON_SYTHE = REGISTRY.register("iron_sythe", () -> new SytheItem());
	public static final DeferredHolder<Item, Item> GOLD_SYTHE = REGISTRY.register("gold_sythe", () -> new SytheItem());
	public static final DeferredHolder<Item, Item> DIAMOND_SYTHE = REGISTRY.register("diamond_sythe", () -> new SytheItem());
	public static final DeferredHolder<Item, Item> NETHER_SYTHE = REGISTRY.register("nether_sythe", () -> new SytheItem());
	public static final DeferredHolder<Item, Item> CHERRY_SYTHE = REGISTRY.register("cherry_sythe", () -> new SytheItem());
}
