// Stand-in for the Minecraft client: starts the mod's client entrypoint and prints the render layers.
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jalvanex.foi1yscollectables.fabric.client.MainFabricClient;

public final class Client {
    public static void main(String[] args) {
        new MainFabricClient().onInitializeClient();
        System.out.println(BlockRenderLayerMap.INSTANCE);
    }
}
