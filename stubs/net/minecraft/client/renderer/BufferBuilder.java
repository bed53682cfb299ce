// Stand-in for Minecraft 1.16.5's BufferBuilder: keeps each vertex (position, colour, texture) until the Tessellator draws.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.math.vector.Matrix4f;

public class BufferBuilder {
    final List<Vertex> vertices = new ArrayList<>();
    private Vertex current = new Vertex();

    /**
     * Mode and format are ignored, and beginning while already building just drops the kept
     * vertices, where the game's builder throws.
     */
    public void func_181668_a(int mode, VertexFormat format) {
        vertices.clear();
        current = new Vertex();
    }

    public BufferBuilder func_227888_a_(Matrix4f matrix, float x, float y, float z) {
        double[] position = matrix.transform(x, y, z);
        return func_225582_a_(position[0], position[1], position[2]);
    }

    public BufferBuilder func_225582_a_(double x, double y, double z) {
        current.x = x;
        current.y = y;
        current.z = z;
        return this;
    }

    public BufferBuilder func_225586_a_(int red, int green, int blue, int alpha) {
        current.red = red;
        current.green = green;
        current.blue = blue;
        current.alpha = alpha;
        return this;
    }

    public BufferBuilder func_225583_a_(float u, float v) {
        current.u = u;
        current.v = v;
        return this;
    }

    public void func_181675_d() {
        vertices.add(current);
        current = new Vertex();
    }

    public static class Vertex {
        public double x, y, z;
        public int red, green, blue, alpha;
        public float u, v;
    }
}
