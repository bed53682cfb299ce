// Stand-in for Blaze3D's RenderSystem (Minecraft 1.16.5): GL state calls; only the depth test's state is kept here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static boolean depthTest = true;

    public static void enableColorMaterial() {}
    public static void disableRescaleNormal() {}

    public static void disableDepthTest() {
        depthTest = false;
    }

    public static void enableDepthTest() {
        depthTest = true;
    }

    public static void blendFunc(int source, int destination) {}
    public static void color4f(float red, float green, float blue, float alpha) {}
    public static void enableBlend() {}
    public static void disableBlend() {}
    public static void defaultBlendFunc() {}
    public static void enableTexture() {}
    public static void disableTexture() {}
    public static void pushMatrix() {}
    public static void translatef(float x, float y, float z) {}
    public static void popMatrix() {}
}
