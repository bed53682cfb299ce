package lol.sen1x.moon_recode_xd;

import static lol.sen1x.moon_recode_xd.TestWorld.drawn;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.Color;

import lol.sen1x.moon_recode_xd.common.Lang;
import lol.sen1x.moon_recode_xd.renderutil.util.misc.Utils;
import lol.sen1x.moon_recode_xd.renderutil.util.render.BlurHelper;
import lol.sen1x.moon_recode_xd.renderutil.util.render.DrawHelper;
import lol.sen1x.moon_recode_xd.simplified.SimplifiedFontRenderer;
import lol.sen1x.moon_recode_xd.simplified.TextFont;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RenderTest {
    @BeforeEach
    void setUp() {
        drawn().clear();
    }

    @Test
    void fontWidthsGrowWithTextAndSpacing() {
        TextFont plain = new TextFont("TildaSans-Bold.ttf", 14, 0, 0, 0.5f, Lang.ENG_RU);
        TextFont spaced = new TextFont("TildaSans-Bold.ttf", 14, 0, 2, 0.5f, Lang.ENG_RU);
        assertTrue(plain.getWidth("a") > 0);
        assertTrue(plain.getWidth("ая") > plain.getWidth("а"));
        assertEquals(plain.getWidth("abc") + 4, spaced.getWidth("abc"), 1e-9);
    }

    @Test
    void stringDrawsOneQuadPerGlyphItHas() {
        TextFont font = new TextFont("Comfortaa.ttf", 15, 0, 2, 0.5f, Lang.ENG_RU);
        SimplifiedFontRenderer.drawString(new MatrixStack(), font, "A\u20acb", 10, 20, Color.RED);
        assertEquals(8, drawn().size());
        assertEquals(10 + font.getWidth("A") + 2, drawn().get(4).x, 1e-4);
        assertEquals(255, drawn().get(7).red);
    }

    @Test
    void missingFontFileFailsWithItsName() {
        Exception e = assertThrows(IllegalArgumentException.class, () -> new TextFont("Missing.ttf", 15, 0, 0, 0.5f, Lang.ENG_RU));
        assertTrue(e.getMessage().contains("Missing.ttf"));
    }

    @Test
    void roundedRectStaysInItsBoxWithItsCornerColours() {
        Color[] corners = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        DrawHelper.drawRoundedGradientRect(10, 20, 30, 40, 5, corners[0], corners[1], corners[2], corners[3]);
        assertFalse(drawn().isEmpty());
        for (BufferBuilder.Vertex v : drawn()) {
            assertTrue(v.x >= 10 - 1e-9 && v.x <= 40 + 1e-9 && v.y >= 20 - 1e-9 && v.y <= 60 + 1e-9);
            Color expected = v.y < 40 ? (v.x < 25 ? corners[0] : corners[1]) : (v.x < 25 ? corners[3] : corners[2]);
            assertEquals(expected, new Color(v.red, v.green, v.blue, v.alpha));
        }
    }

    @Test
    void queuedShapeIsDrawnOnce() {
        BlurHelper.registerRenderCall(() -> DrawHelper.drawRoundedRect(0, 0, 10, 10, 2, Color.WHITE));
        BlurHelper.draw(20);
        assertFalse(drawn().isEmpty());
        drawn().clear();
        BlurHelper.draw(20);
        assertTrue(drawn().isEmpty());
    }

    @Test
    void eachLocationKeepsItsOwnTextureId() {
        int wool = Utils.getTextureId(new ResourceLocation("textures/block/green_wool.png"));
        assertEquals(wool, Utils.getTextureId(new ResourceLocation("textures/block/green_wool.png")));
        assertNotEquals(wool, Utils.getTextureId(new ResourceLocation("textures/block/spawner.png")));
    }
}
