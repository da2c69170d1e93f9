/*
 * Builds one creative-mode tab under the poptown namespace that lists both registered items and
 * has a search bar. The title is a translation key, and the icon and contents are suppliers that
 * call get() on the item holders, so they run after item registration.
 */
package net.mcreator.poptown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoptownModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "poptown");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POP_TOWN = REGISTRY.register("pop_town",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.poptown.pop_town")).icon(() -> new ItemStack(PoptownModItems.POPCOIN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in accept order: popcoin first, then jeton.
				tabData.accept(PoptownModItems.POPCOIN.get());
				tabData.accept(PoptownModItems.POP_JETON.get());
			}).withSearchBar().build());
}
