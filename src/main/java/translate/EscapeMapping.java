package translate;

import java.io.IOException;
import java.io.Writer;
import java.security.InvalidParameterException;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Replaces the longest key of a lookup table found at an index with its value.
 */
public class EscapeMapping extends EscaperType {

    private final Map<String, String> lookupMap = new HashMap<>();
    private final BitSet prefixSet = new BitSet();
    private final int shortest;
    private final int longest;

    public EscapeMapping(Map<CharSequence, CharSequence> lookup) {
        if (lookup == null) {
            throw new InvalidParameterException("lookupMap cannot be null");
        }
        int currentShortest = Integer.MAX_VALUE;
        int currentLongest = 0;
        for (Map.Entry<CharSequence, CharSequence> pair : lookup.entrySet()) {
            lookupMap.put(pair.getKey().toString(), pair.getValue().toString());
            prefixSet.set(pair.getKey().charAt(0));
            int length = pair.getKey().length();
            if (length < currentShortest) {
                currentShortest = length;
            }
            if (length > currentLongest) {
                currentLongest = length;
            }
        }
        shortest = currentShortest;
        longest = currentLongest;
    }

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        if (!prefixSet.get(input.charAt(index))) {
            return 0;
        }
        int max = Math.min(longest, input.length() - index);
        for (int i = max; i >= shortest; i--) {
            String result = lookupMap.get(input.subSequence(index, index + i).toString());
            if (result != null) {
                out.write(result);
                return Character.codePointCount(input, index, index + i);
            }
        }
        return 0;
    }
}
