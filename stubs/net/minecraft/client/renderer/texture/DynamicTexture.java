// Stand-in for Minecraft 1.16.5's DynamicTexture: a texture made from an image in memory.
package net.minecraft.client.renderer.texture;

public class DynamicTexture extends Texture {
    private final NativeImage image;

    public DynamicTexture(NativeImage image) {
        this.image = image;
    }
}
