/*
 * Puts one block into each of two groups, runs the client initializer, then asserts the shared
 * render layer map holds exactly those blocks on the cutout layer.
 */
package net.jalvanex.foi1yscollectables.fabric.client;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jalvanex.foi1yscollectables.ModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class MainFabricClientTest {
    public static void main(String[] args) {
        class_2248 dc = new class_2248(), supporter = new class_2248();
        ModBlocks.DC_REGISTRY.put("dc", () -> dc);
        ModBlocks.SUPPORTERS_REGISTRY.put("supporter", () -> supporter);
        new MainFabricClient().onInitializeClient();
        // Map equality fails on any extra block or other layer; assert runs only with -ea.
        assert BlockRenderLayerMap.INSTANCE.equals(Map.of(dc, class_1921.CUTOUT, supporter, class_1921.CUTOUT));
    }
}
