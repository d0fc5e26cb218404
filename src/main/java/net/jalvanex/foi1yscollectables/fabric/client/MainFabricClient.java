/*
 * Sets how the mod's blocks render on the client when Fabric starts it: the initializer passes
 * each of thirteen ModBlocks maps to a helper, which resolves every supplier and maps its block to
 * the layer from class_1921.method_23581.
 */
package net.jalvanex.foi1yscollectables.fabric.client;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jalvanex.foi1yscollectables.ModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class MainFabricClient implements ClientModInitializer {

    /**
     * The map keys are ignored and only the suppliers are used; get is called on each of them
     * here, during client start.
     */
    private void registerRenderLayers(Map<String, RegistrySupplier<class_2248>> blockRegistry) {
        blockRegistry.forEach((id, supplier) -> {
            class_2248 block = supplier.get();

            // Render every registered block with the cutout layer
            BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
        });
    }

    @Override
    public void onInitializeClient() {
        // The maps are handled independently, so a new block group needs only one more call like
        // these.
        registerRenderLayers(ModBlocks.DEVELOPER_REGISTRY);
        registerRenderLayers(ModBlocks.DC_REGISTRY);
        registerRenderLayers(ModBlocks.MARVEL_REGISTRY);
        registerRenderLayers(ModBlocks.INVINCIBLE_REGISTRY);
        registerRenderLayers(ModBlocks.XMEN_REGISTRY);
        registerRenderLayers(ModBlocks.BEN10_REGISTRY);
        registerRenderLayers(ModBlocks.FANTASTIC_REGISTRY);
        registerRenderLayers(ModBlocks.LANTERN_REGISTRY);
        registerRenderLayers(ModBlocks.JSA_REGISTRY);
        registerRenderLayers(ModBlocks.MMPR_REGISTRY);
        registerRenderLayers(ModBlocks.HORROR_REGISTRY);
        registerRenderLayers(ModBlocks.GHOSTBUSTERS_REGISTRY);
        registerRenderLayers(ModBlocks.SUPPORTERS_REGISTRY);
    }
}
