// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Each block's render layer; solid unless set. */
public class RenderTypeLookup {
    private static final Map<Block, RenderType> blockRenderTypes = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        blockRenderTypes.put(block, type);
    }

    public static boolean canRenderInLayer(BlockState state, RenderType type) {
        RenderType layer = blockRenderTypes.get(state.func_177230_c());
        return (layer != null ? layer : RenderType.func_228639_c_()) == type;
    }
}
