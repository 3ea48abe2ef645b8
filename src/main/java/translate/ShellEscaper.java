package translate;

import java.io.IOException;
import java.io.Writer;

/**
 * Unescapes a numeric character reference (&amp;#N; or &amp;#xH;) into its code point.
 */
public class ShellEscaper extends EscaperType {

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        int seqEnd = input.length();
        if (input.charAt(index) != '&' || index >= seqEnd - 2 || input.charAt(index + 1) != '#') {
            return 0;
        }
        int start = index + 2;
        boolean isHex = false;
        char firstChar = input.charAt(start);
        if (firstChar == 'x' || firstChar == 'X') {
            start++;
            isHex = true;
            if (start == seqEnd) {
                return 0;
            }
        }
        int end = start;
        while (end < seqEnd && (input.charAt(end) >= '0' && input.charAt(end) <= '9'
                || isHex && (input.charAt(end) >= 'a' && input.charAt(end) <= 'f'
                || input.charAt(end) >= 'A' && input.charAt(end) <= 'F'))) {
            end++;
        }
        boolean semiNext = end != seqEnd && input.charAt(end) == ';';
        if (!semiNext || end == start) {
            return 0;
        }
        int entityValue;
        try {
            entityValue = Integer.parseInt(input.subSequence(start, end).toString(), isHex ? 16 : 10);
        } catch (NumberFormatException nfe) {
            return 0;
        }
        if (entityValue > 0xFFFF) {
            char[] chars = Character.toChars(entityValue);
            out.write(chars[0]);
            out.write(chars[1]);
        } else {
            out.write(entityValue);
        }
        return 2 + end - start + (isHex ? 1 : 0) + 1;
    }
}
