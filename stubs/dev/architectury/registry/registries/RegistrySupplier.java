// Stand-in for Architectury's registry entry.
package dev.architectury.registry.registries;

public interface RegistrySupplier<T> {
    T get();
}
