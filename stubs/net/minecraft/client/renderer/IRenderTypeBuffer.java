// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer: buffers for entity drawing, which draws nothing here.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
    class Impl implements IRenderTypeBuffer {
        public void func_228461_a_() {}
    }
}
