/*
 * Defines the totem item as unstackable, one per slot, with uncommon rarity.
 */
package net.mcreator.totemofdying.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfDyingItem extends Item {
	public TotemOfDyingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
