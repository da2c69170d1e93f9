// Stand-in for NeoForge's DeferredRegister: entries are made on register(bus).
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * The name is ignored in this stub, unlike NeoForge, which uses it to identify the entry.
	 */
	public DeferredItem<T> register(String name, Supplier<? extends T> supplier) {
		DeferredItem<T> holder = new DeferredItem<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {}
}
