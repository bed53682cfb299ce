// Stand-in for Minecraft 1.16.5's RenderTypeBuffers: hands out the entity buffers.
package net.minecraft.client.renderer;

public class RenderTypeBuffers {
    private final IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();

    public IRenderTypeBuffer.Impl func_228487_b_() {
        return buffer;
    }
}
