package lol.sen1x.moon_recode_xd.Utils;

import java.awt.Color;

import net.minecraft.util.math.MathHelper;

public class ColorUtils {
    public static Color twoColorEffect(final Color color, final Color color2, float alpha) {
        float val = MathHelper.func_76131_a((float)Math.sin(Math.abs(System.currentTimeMillis() / 15L) / 100.2 / 4.0 % 1.0 * 19.0) / 2.0f + 0.5f, 0.0f, 1.0f);
        return new Color(lerp(color.getRed() / 255.0f, color2.getRed() / 255.0f, val), lerp(color.getGreen() / 255.0f, color2.getGreen() / 255.0f, val), lerp(color.getBlue() / 255.0f, color2.getBlue() / 255.0f, val), alpha / 255f);
    }
    public static float lerp(final float start, final float end, final float amount) {
        return start + (end - start) * amount;
    }
}
