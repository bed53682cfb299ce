// Stand-in for Minecraft 1.16.5's RenderHelper: lighting on and off, which does nothing here.
package net.minecraft.client.renderer;

public class RenderHelper {
    public static void func_227780_a_() {}
    public static void func_74518_a() {}
}
