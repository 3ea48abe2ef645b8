package translate;

import java.io.IOException;
import java.io.Writer;

/**
 * Unescapes a Java unicode escape (\\uXXXX, also with several u's, and \\u+XXXX) into its char.
 */
public class PassThroughEscaper2 extends EscaperType {

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        if (input.charAt(index) != '\\' || index + 1 >= input.length() || input.charAt(index + 1) != 'u') {
            return 0;
        }
        int i = 2;
        while (index + i < input.length() && input.charAt(index + i) == 'u') {
            i++;
        }
        if (index + i < input.length() && input.charAt(index + i) == '+') {
            i++;
        }
        if (index + i + 4 <= input.length()) {
            CharSequence unicode = input.subSequence(index + i, index + i + 4);
            try {
                out.write((char) Integer.parseInt(unicode.toString(), 16));
            } catch (NumberFormatException nfe) {
                throw new IllegalArgumentException("Unable to parse unicode value: " + unicode, nfe);
            }
            return i + 4;
        }
        throw new IllegalArgumentException("Less than 4 hex digits in unicode value: '"
                + input.subSequence(index, input.length()) + "' due to end of CharSequence");
    }
}
