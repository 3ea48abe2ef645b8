package convert;

/** One character as text; no transliteration table is available, so the character stays as it is. */
public class CharConverter {
    public static String convert(char c) {
        return String.valueOf(c);
    }
}
