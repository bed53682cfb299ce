// Stand-in for Minecraft 1.16.5's Screen: an open menu.
package net.minecraft.client.gui.screen;

public class Screen {
}
