// Stand-in for Blaze3D's GlStateManager (Minecraft 1.16.5): binding a texture only keeps its id here.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    public static int boundTexture;

    public static void func_227760_t_(int textureId) {
        boundTexture = textureId;
    }
}
