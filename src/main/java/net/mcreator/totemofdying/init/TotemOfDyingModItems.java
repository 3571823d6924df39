/*
 * Creates the item register for the totem_of_dying namespace and adds one item to it, built from
 * TotemOfDyingItem's no-argument constructor.
 */
package net.mcreator.totemofdying.init;

import net.mcreator.totemofdying.item.TotemOfDyingItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotemOfDyingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("totem_of_dying");
	/**
	 * Registry id becomes totem_of_dying:totem_of_dying; the constructor runs only when the
	 * deferred register fires.
	 */
	public static final DeferredItem<Item> TOTEM_OF_DYING = REGISTRY.register("totem_of_dying", TotemOfDyingItem::new);
}
