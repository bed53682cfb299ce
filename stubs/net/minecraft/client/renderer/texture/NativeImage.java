// Stand-in for Minecraft 1.16.5's NativeImage: an image's pixels, as ABGR.
package net.minecraft.client.renderer.texture;

public class NativeImage {
    private final int width;
    private final int[] pixels;

    public NativeImage(int width, int height, boolean clear) {
        this.width = width;
        this.pixels = new int[width * height];
    }

    /**
     * There is no bounds check here, so an x past the width lands on the next row; Minecraft
     * throws.
     */
    public void func_195700_a(int x, int y, int abgr) {
        pixels[y * width + x] = abgr;
    }
}
