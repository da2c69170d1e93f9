/*
 * Builds the mod on a new event bus, which fills both registers. It then feeds the Pop Town tab's
 * display generator into a list and checks that the list holds POPCOIN and then POP_JETON, in that
 * order.
 */
package net.mcreator.poptown;

import static net.mcreator.poptown.init.PoptownModItems.*;

import java.util.*;
import net.mcreator.poptown.init.PoptownModTabs;
import net.neoforged.bus.api.BusBuilder;

public class PoptownModTest {
	public void testTabListsBothItems() {
		new PoptownMod(BusBuilder.builder().build());
		List<Object> tab = new ArrayList<>();
		// The first argument is null, and each item the generator accepts is added to tab in the
		// order it is accepted.
		PoptownModTabs.POP_TOWN.get().displayItems.accept(null, tab::add);
		System.out.println(tab);
		// Java assert only checks when the JVM runs with -ea.
		assert tab.equals(List.of(POPCOIN.get(), POP_JETON.get())) : tab;
	}
}
