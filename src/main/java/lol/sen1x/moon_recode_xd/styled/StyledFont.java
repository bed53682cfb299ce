package lol.sen1x.moon_recode_xd.styled;

import lol.sen1x.moon_recode_xd.common.Lang;
import lol.sen1x.moon_recode_xd.simplified.TextFont;

public class StyledFont extends TextFont {
    public StyledFont(String file, int size, int style, int spacing, float scale, Lang lang) {
        super(file, size, style, spacing, scale, lang);
    }
}
