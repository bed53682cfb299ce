// Stand-in for Minecraft 1.16.5's TextureManager: one texture for each location, made on the first bind.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, Texture> textures = new HashMap<>();

    /**
     * Loads no image file, unlike Minecraft.
     */
    public void func_110577_a(ResourceLocation location) {
        GlStateManager.func_227760_t_(textures.computeIfAbsent(location, l -> new Texture()).func_110552_b());
    }

    public Texture func_229267_b_(ResourceLocation location) {
        return textures.get(location);
    }
}
