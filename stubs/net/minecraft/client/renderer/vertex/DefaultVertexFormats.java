// Stand-in for Minecraft 1.16.5's DefaultVertexFormats: position-colour-texture and position-colour.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_227851_o_ = new VertexFormat();
    public static final VertexFormat field_181706_f = new VertexFormat();
}
