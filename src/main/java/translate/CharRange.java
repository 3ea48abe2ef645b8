package translate;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes code points outside a range as Java unicode escapes (\\uXXXX, a surrogate pair for a
 * supplementary code point).
 */
public class CharRange extends EscaperType {

    private final int below;
    private final int above;

    private CharRange(int below, int above) {
        this.below = below;
        this.above = above;
    }

    /**
     * Escapes every code point below codePointLow or above codePointHigh.
     */
    public static CharRange outsideRange(int codePointLow, int codePointHigh) {
        return new CharRange(codePointLow, codePointHigh);
    }

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        int codePoint = Character.codePointAt(input, index);
        if (codePoint >= below && codePoint <= above) {
            return 0;
        }
        if (codePoint > 0xffff) {
            char[] surrogatePair = Character.toChars(codePoint);
            out.write(hex(surrogatePair[0]));
            out.write(hex(surrogatePair[1]));
        } else {
            out.write(hex(codePoint));
        }
        return 1;
    }

    private static String hex(int codePoint) {
        String digits = Integer.toHexString(codePoint).toUpperCase(java.util.Locale.ENGLISH);
        StringBuilder sb = new StringBuilder("\\u");
        for (int i = digits.length(); i < 4; i++) {
            sb.append('0');
        }
        return sb.append(digits).toString();
    }
}
