package lol.sen1x.moon_recode_xd.renderutil.util.render;

import com.mojang.blaze3d.systems.RenderSystem;

import dev.synetia.template.Wrapper;

import java.awt.Color;

import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

public class DrawHelper implements Wrapper {
    public static void drawRoundedRect(double x, double y, double width, double height, double radius, Color color) {
        drawRoundedShape(x, y, width, height, radius, color, color, color, color);
    }

    // corner colours in the order top left, top right, bottom right, bottom left
    public static void drawRoundedGradientRect(double x, double y, double width, double height, double radius, Color topLeft, Color topRight, Color bottomRight, Color bottomLeft) {
        drawRoundedShape(x, y, width, height, radius, topLeft, topRight, bottomRight, bottomLeft);
    }

    // the edge fades out over blur pixels around the rectangle; a blur of 0 draws it plain
    public static void drawRoundedBlurredRect(double x, double y, double width, double height, double radius, double blur, Color color) {
        for (int i = (int) blur; i > 0; i--) {
            Color faded = new Color(color.getRed(), color.getGreen(), color.getBlue(), (int) (color.getAlpha() * (1 - i / (blur + 1))));
            drawRoundedShape(x - i, y - i, width + 2 * i, height + 2 * i, radius + i, faded, faded, faded, faded);
        }
        drawRoundedRect(x, y, width, height, radius, color);
    }

    private static void drawRoundedShape(double x, double y, double width, double height, double radius, Color... corners) {
        radius = Math.min(radius, Math.min(width, height) / 2);
        double[][] centres = {{x + radius, y + radius}, {x + width - radius, y + radius}, {x + width - radius, y + height - radius}, {x + radius, y + height - radius}};
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableTexture();
        BUILDER.func_181668_a(6, DefaultVertexFormats.field_181706_f);
        for (int corner = 0; corner < 4; corner++) {
            Color color = corners[corner];
            for (int degrees = 180 + corner * 90; degrees <= 270 + corner * 90; degrees += 10) {
                double angle = Math.toRadians(degrees);
                BUILDER.func_225582_a_(centres[corner][0] + Math.cos(angle) * radius, centres[corner][1] + Math.sin(angle) * radius, 0.0D)
                        .func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_181675_d();
            }
        }
        TESSELLATOR.func_78381_a();
        RenderSystem.enableTexture();
        RenderSystem.disableBlend();
    }
}
