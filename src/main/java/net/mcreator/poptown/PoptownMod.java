/*
 * Mod entry point: when built with the mod event bus, it hands the item register and then the
 * creative-tab register to that bus.
 */
package net.mcreator.poptown;

import net.mcreator.poptown.init.PoptownModItems;
import net.mcreator.poptown.init.PoptownModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("poptown")
public class PoptownMod {
	public PoptownMod(IEventBus modEventBus) {
		PoptownModItems.REGISTRY.register(modEventBus);
		PoptownModTabs.REGISTRY.register(modEventBus);
	}
}
