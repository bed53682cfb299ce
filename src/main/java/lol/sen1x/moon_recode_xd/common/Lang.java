package lol.sen1x.moon_recode_xd.common;

public enum Lang {
    ENG_RU(range(32, 126) + range('А', 'я') + "Ёё");

    public final String chars;

    Lang(String chars) {
        this.chars = chars;
    }

    private static String range(int first, int last) {
        StringBuilder chars = new StringBuilder();
        for (int c = first; c <= last; c++) {
            chars.append((char) c);
        }
        return chars.toString();
    }
}
