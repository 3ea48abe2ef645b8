package translate;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

/**
 * A text translator: rewrites a character sequence piece by piece, as an escaper or unescaper.
 */
public abstract class EscaperType {

    /**
     * Translates the text at index and writes the result to out.
     *
     * @return how many chars of input were consumed; 0 leaves that char to the caller
     */
    public abstract int translate(CharSequence input, int index, Writer out) throws IOException;

    /**
     * Translates the whole input; null gives null.
     */
    public final String translate(CharSequence input) {
        if (input == null) {
            return null;
        }
        try {
            StringWriter writer = new StringWriter(input.length() * 2);
            translate(input, writer);
            return writer.toString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Translates the whole input into out; a char no translator consumes is copied as it is.
     */
    public final void translate(CharSequence input, Writer out) throws IOException {
        if (input == null) {
            return;
        }
        int pos = 0;
        int len = input.length();
        while (pos < len) {
            int consumed = translate(input, pos, out);
            if (consumed == 0) {
                char c1 = input.charAt(pos);
                out.write(c1);
                pos++;
                if (Character.isHighSurrogate(c1) && pos < len) {
                    char c2 = input.charAt(pos);
                    if (Character.isLowSurrogate(c2)) {
                        out.write(c2);
                        pos++;
                    }
                }
                continue;
            }
            for (int pt = 0; pt < consumed; pt++) {
                pos += Character.charCount(Character.codePointAt(input, pos));
            }
        }
    }
}
