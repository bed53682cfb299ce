// Stand-in for Minecraft 1.16.5's Tessellator: draw adds the built vertices to a list, instead of the screen.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    private static final Tessellator instance = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder();
    /** For tests and the host: every vertex drawn so far, to read and clear. */
    public final List<BufferBuilder.Vertex> drawn = new ArrayList<>();

    public static Tessellator func_178181_a() {
        return instance;
    }

    public BufferBuilder func_178180_c() {
        return buffer;
    }

    /**
     * Never checks that building began, unlike Minecraft.
     */
    public void func_78381_a() {
        drawn.addAll(buffer.vertices);
        buffer.vertices.clear();
    }
}
