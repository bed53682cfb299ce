package lol.sen1x.moon_recode_xd.icon;

import java.awt.Font;

import lol.sen1x.moon_recode_xd.simplified.TextFont;

public class IconFont extends TextFont {
    public IconFont(String file, int size, char... icons) {
        super(file, size, Font.PLAIN, 0, 1.0f, new String(icons));
    }
}
