/*
 * Holds thirteen static name-to-block maps, one per collection group, shared as global state:
 * registration code writes them and client setup can read them later; nothing guards concurrent
 * access.
 */
package net.jalvanex.foi1yscollectables;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

/**
 * Only static fields live here. The map references are final, but any caller can still add or
 * replace entries, and HashMap iteration follows no insertion order.
 */
public final class ModBlocks {

    // Each map holds a block's name and its registered block; the mod's block registration fills them.
    public static final Map<String, RegistrySupplier<class_2248>> DEVELOPER_REGISTRY = new HashMap<>(),
            DC_REGISTRY = new HashMap<>(), MARVEL_REGISTRY = new HashMap<>(),
            INVINCIBLE_REGISTRY = new HashMap<>(), XMEN_REGISTRY = new HashMap<>(),
            BEN10_REGISTRY = new HashMap<>(), FANTASTIC_REGISTRY = new HashMap<>(),
            LANTERN_REGISTRY = new HashMap<>(), JSA_REGISTRY = new HashMap<>(), MMPR_REGISTRY = new HashMap<>(),
            HORROR_REGISTRY = new HashMap<>(), GHOSTBUSTERS_REGISTRY = new HashMap<>(),
            SUPPORTERS_REGISTRY = new HashMap<>();
}
