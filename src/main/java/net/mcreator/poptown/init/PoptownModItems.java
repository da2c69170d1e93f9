/*
 * Declares two item entries under the poptown namespace via a deferred register; each item
 * constructor runs only when registration fires, and get() works only afterward.
 */
package net.mcreator.poptown.init;

import net.mcreator.poptown.item.PopJetonItem;
import net.mcreator.poptown.item.PopcoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoptownModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("poptown");

	/**
	 * The registry name becomes the item id, for example poptown:popcoin.
	 */
	public static final DeferredItem<Item> POPCOIN = REGISTRY.register("popcoin", PopcoinItem::new);
	public static final DeferredItem<Item> POP_JETON = REGISTRY.register("pop_jeton", PopJetonItem::new);
}
