package translate;

import java.io.IOException;
import java.io.Writer;

/**
 * Unescapes a Java octal escape (\\0 to \\377) into its char.
 */
public class PassThroughEscaper extends EscaperType {

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        int remaining = input.length() - index - 1;
        if (input.charAt(index) != '\\' || remaining <= 0 || !isOctal(input.charAt(index + 1))) {
            return 0;
        }
        int start = index + 1;
        int end = index + 2;
        if (remaining > 1 && isOctal(input.charAt(end))) {
            end++;
            if (remaining > 2 && input.charAt(start) <= '3' && isOctal(input.charAt(end))) {
                end++;
            }
        }
        out.write(Integer.parseInt(input.subSequence(start, end).toString(), 8));
        return 1 + end - start;
    }

    private static boolean isOctal(char ch) {
        return ch >= '0' && ch <= '7';
    }
}
