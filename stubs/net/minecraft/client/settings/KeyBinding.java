// Stand-in for Minecraft 1.16.5's KeyBinding: whether a bound key is held.
package net.minecraft.client.settings;

public class KeyBinding {
    private boolean pressed;

    public void func_225593_a_(boolean pressed) {
        this.pressed = pressed;
    }

    public boolean func_151470_d() {
        return pressed;
    }
}
