package lol.sen1x.moon_recode_xd.simplified;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import dev.synetia.template.Wrapper;

import java.awt.Color;
import java.awt.Rectangle;

import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.math.vector.Matrix4f;

public class SimplifiedFontRenderer implements Wrapper {
    public static void drawString(MatrixStack matrixStack, TextFont font, String text, double x, double y, Color color) {
        GlStateManager.func_227760_t_(font.getTextureId());
        RenderSystem.enableBlend();
        Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
        float atlasWidth = font.atlas.getWidth();
        float atlasHeight = font.atlas.getHeight();
        BUILDER.func_181668_a(7, DefaultVertexFormats.field_227851_o_);
        for (char c : text.toCharArray()) {
            Rectangle glyph = font.glyphs.get(c);
            if (glyph == null) {
                continue;
            }
            float left = (float) x;
            float top = (float) y;
            float right = left + glyph.width * font.scale;
            float bottom = top + glyph.height * font.scale;
            float u1 = glyph.x / atlasWidth;
            float v1 = glyph.y / atlasHeight;
            float u2 = (glyph.x + glyph.width) / atlasWidth;
            float v2 = (glyph.y + glyph.height) / atlasHeight;
            vertex(matrix, left, top, u1, v1, color);
            vertex(matrix, left, bottom, u1, v2, color);
            vertex(matrix, right, bottom, u2, v2, color);
            vertex(matrix, right, top, u2, v1, color);
            x += glyph.width * font.scale + font.spacing;
        }
        TESSELLATOR.func_78381_a();
        RenderSystem.disableBlend();
    }

    private static void vertex(Matrix4f matrix, float x, float y, float u, float v, Color color) {
        BUILDER.func_227888_a_(matrix, x, y, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(u, v).func_181675_d();
    }
}
