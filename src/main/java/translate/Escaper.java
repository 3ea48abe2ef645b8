package translate;

import java.io.IOException;
import java.io.Writer;

/**
 * Runs several translators in order; the first one that consumes input at an index wins.
 */
public class Escaper extends EscaperType {

    private final EscaperType[] translators;

    public Escaper(EscaperType... translators) {
        this.translators = translators == null ? new EscaperType[0] : translators.clone();
    }

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        for (EscaperType translator : translators) {
            int consumed = translator.translate(input, index, out);
            if (consumed != 0) {
                return consumed;
            }
        }
        return 0;
    }
}
