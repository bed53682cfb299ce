// Stand-in for Minecraft 1.16.5's Texture: a texture with its own GL id.
package net.minecraft.client.renderer.texture;

public class Texture {
    /**
     * Ids count from 1 at construction here; Minecraft asks OpenGL on first use.
     */
    private static int nextId = 1;
    private final int id = nextId++;

    public int func_110552_b() {
        return id;
    }
}
