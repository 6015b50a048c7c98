// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final String id;
    private final Supplier<T> factory;
    private T value;

    DeferredHolder(String id, Supplier<T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void make() {
        value = factory.get();
        System.out.println("registered " + id);
    }

    /**
     * Null before make; NeoForge throws when unbound.
     */
    public T get() { return value; }
}
