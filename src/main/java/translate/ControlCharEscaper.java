package translate;

import java.io.IOException;
import java.io.Writer;

/**
 * Drops an unpaired surrogate, which XML cannot carry; any other char is left to the caller.
 */
public class ControlCharEscaper extends EscaperType {

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        int codePoint = Character.codePointAt(input, index);
        return codePoint >= Character.MIN_SURROGATE && codePoint <= Character.MAX_SURROGATE ? 1 : 0;
    }
}
