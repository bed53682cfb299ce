package lol.sen1x.moon_recode_xd.simplified;

import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import lol.sen1x.moon_recode_xd.common.Lang;

import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.NativeImage;

public class TextFont {
    private static final int ATLAS_WIDTH = 512;

    final int spacing;
    final float scale;
    // each glyph's place in the atlas; its width is its advance
    final Map<Character, Rectangle> glyphs = new HashMap<>();
    final BufferedImage atlas;
    private DynamicTexture texture;

    public TextFont(String file, int size, int style, int spacing, float scale, Lang lang) {
        this(file, size, style, spacing, scale, lang.chars);
    }

    protected TextFont(String file, int size, int style, int spacing, float scale, String chars) {
        this.spacing = spacing;
        this.scale = scale;
        Font font;
        try (InputStream in = TextFont.class.getResourceAsStream("/assets/moon_recode_xd/fonts/" + file)) {
            if (in == null) {
                throw new IllegalArgumentException("Font file not found: " + file);
            }
            font = Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(style, size / scale);
        } catch (IOException | FontFormatException e) {
            throw new IllegalArgumentException("Font file not loaded: " + file, e);
        }

        FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(font);
        int lineHeight = metrics.getHeight();
        int x = 0;
        int y = 0;
        for (char c : chars.toCharArray()) {
            if (!font.canDisplay(c)) {
                continue;
            }
            int advance = metrics.charWidth(c);
            if (x + advance > ATLAS_WIDTH) {
                x = 0;
                y += lineHeight;
            }
            glyphs.put(c, new Rectangle(x, y, advance, lineHeight));
            x += advance + 1;
        }

        atlas = new BufferedImage(ATLAS_WIDTH, y + lineHeight, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = atlas.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.setFont(font);
        for (Map.Entry<Character, Rectangle> glyph : glyphs.entrySet()) {
            graphics.drawString(String.valueOf(glyph.getKey()), glyph.getValue().x, glyph.getValue().y + metrics.getAscent());
        }
        graphics.dispose();
    }

    public double getWidth(String text) {
        double width = 0;
        for (char c : text.toCharArray()) {
            Rectangle glyph = glyphs.get(c);
            if (glyph != null) {
                width += glyph.width * scale + spacing;
            }
        }
        return width > 0 ? width - spacing : 0;
    }

    // made on the first draw, on the render thread, not when the mod is constructed
    int getTextureId() {
        if (texture == null) {
            NativeImage image = new NativeImage(atlas.getWidth(), atlas.getHeight(), true);
            for (int y = 0; y < atlas.getHeight(); y++) {
                for (int x = 0; x < atlas.getWidth(); x++) {
                    int argb = atlas.getRGB(x, y);
                    image.func_195700_a(x, y, argb & 0xFF00FF00 | (argb >> 16) & 0xFF | (argb & 0xFF) << 16);
                }
            }
            texture = new DynamicTexture(image);
        }
        return texture.func_110552_b();
    }
}
