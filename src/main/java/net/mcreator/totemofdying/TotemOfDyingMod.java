/*
 * Mod entry point: the constructor hands the mod event bus to the item register so the mod's items
 * get registered.
 */
package net.mcreator.totemofdying;

import net.mcreator.totemofdying.init.TotemOfDyingModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("totem_of_dying")
public class TotemOfDyingMod {
	public TotemOfDyingMod(IEventBus modEventBus) {
		TotemOfDyingModItems.REGISTRY.register(modEventBus);
	}
}
