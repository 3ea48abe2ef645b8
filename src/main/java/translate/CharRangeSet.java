package translate;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes code points inside a range as numeric character references (&amp;#N;).
 */
public class CharRangeSet extends EscaperType {

    private final int below;
    private final int above;

    private CharRangeSet(int below, int above) {
        this.below = below;
        this.above = above;
    }

    /**
     * Escapes every code point from codePointLow to codePointHigh, both included.
     */
    public static CharRangeSet inRange(int codePointLow, int codePointHigh) {
        return new CharRangeSet(codePointLow, codePointHigh);
    }

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        int codePoint = Character.codePointAt(input, index);
        if (codePoint < below || codePoint > above) {
            return 0;
        }
        out.write("&#");
        out.write(Integer.toString(codePoint, 10));
        out.write(';');
        return 1;
    }
}
