// Stand-in for NeoForge's DeferredItem; here every entry's holder is one.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> extends DeferredHolder<T, T> {}
