package lol.sen1x.moon_recode_xd.icon;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.Color;

import lol.sen1x.moon_recode_xd.simplified.SimplifiedFontRenderer;

public class IconRenderer {
    public static void drawIcon(MatrixStack matrixStack, IconFont font, char icon, double x, double y, Color color) {
        SimplifiedFontRenderer.drawString(matrixStack, font, String.valueOf(icon), x, y, color);
    }
}
