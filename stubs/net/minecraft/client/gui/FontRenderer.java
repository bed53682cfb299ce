// Stand-in for Minecraft 1.16.5's FontRenderer: the game's own text, not drawn here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
    /**
     * Draws nothing and always returns 0 here, while Minecraft draws the text with a shadow.
     */
    public int func_238405_a_(MatrixStack matrixStack, String text, float x, float y, int color) {
        return 0;
    }
}
