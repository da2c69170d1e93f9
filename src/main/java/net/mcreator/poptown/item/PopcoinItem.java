/*
 * Defines a plain item with epic rarity, stacking to 64 per slot.
 */
package net.mcreator.poptown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PopcoinItem extends Item {
	public PopcoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
