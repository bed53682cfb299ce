// Stand-in for Minecraft 1.16.5's GameSettings: gamma and the key bindings that the mod reads.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
    public double field_74333_Y = 1.0D;
    public final KeyBinding field_74314_A = new KeyBinding();
    public final KeyBinding field_74351_w = new KeyBinding();
}
