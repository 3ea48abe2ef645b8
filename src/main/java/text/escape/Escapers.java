package text.escape;

import translate.CharRange;
import translate.CharRangeSet;
import translate.ControlCharEscaper;
import translate.EscapeMapping;
import translate.EscapeTables;
import translate.Escaper;
import translate.EscaperType;
import translate.PassThroughEscaper;
import translate.PassThroughEscaper2;
import translate.ShellEscaper;

import java.security.InvalidParameterException;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Utility functions for quoting strings appropriate to the given usage.
 */
public class Escapers {

    public static final EscaperType escaper;

    static {
        Map<CharSequence, CharSequence> unEscaperMapShell;
        Map<CharSequence, CharSequence> unEscaperMap;


        unEscaperMap = com.ralmetra.contact.MapBuilder.createMap("\"", "\\\"", "\\", "\\\\");
        Map<CharSequence, CharSequence> controlEscapes = EscapeTables.controlCharEscapes;
        escaper = new Escaper(
                new EscapeMapping(Collections.unmodifiableMap(unEscaperMap)),
                new EscapeMapping(controlEscapes),
                CharRange.outsideRange(0x20, 0x7F));

        unEscaperMap = com.ralmetra.contact.MapBuilder.createMap("'", "\\'", "\"", "\\\"");
        unEscaperMap.put("\\", "\\\\");
        unEscaperMap.put("/", "\\/");
        new Escaper(
                new EscapeMapping(Collections.unmodifiableMap(unEscaperMap)),
                new EscapeMapping(controlEscapes),
                CharRange.outsideRange(0x20, 0x7F));

        unEscaperMap = com.ralmetra.contact.MapBuilder.createMap("\"", "\\\"", "\\", "\\\\");
        unEscaperMap.put("/", "\\/");
        new Escaper(
                new EscapeMapping(Collections.unmodifiableMap(unEscaperMap)),
                new EscapeMapping(controlEscapes),
                CharRange.outsideRange(0x20, 0x7E));

        Map<CharSequence, CharSequence> unEscaperMapControl;
        String s = "\\";
        unEscaperMapControl = com.ralmetra.contact.MapBuilder.createMap("\0", "", "\u0001", "");
        unEscaperMapControl.put("\2", "");
        unEscaperMapControl.put("\3", "");
        unEscaperMapControl.put("\4", "");
        unEscaperMapControl.put("\5", "");
        unEscaperMapControl.put("\6", "");
        unEscaperMapControl.put("\7", "");
        unEscaperMapControl.put("\b", "");
        unEscaperMapControl.put("\u000b", "");
        unEscaperMapControl.put("\f", "");
        unEscaperMapControl.put("\u000e", "");
        unEscaperMapControl.put("\u000f", "");
        unEscaperMapControl.put("\u0010", "");
        unEscaperMapControl.put("\u0011", "");
        unEscaperMapControl.put("\u0012", "");
        unEscaperMapControl.put("\u0013", "");
        unEscaperMapControl.put("\u0014", "");
        unEscaperMapControl.put("\u0015", "");
        unEscaperMapControl.put("\u0016", "");
        unEscaperMapControl.put("\u0017", "");
        unEscaperMapControl.put("\u0018", "");
        unEscaperMapControl.put("\u0019", "");
        unEscaperMapControl.put("\u001a", "");
        unEscaperMapControl.put("\u001b", "");
        unEscaperMapControl.put("\u001c", "");
        unEscaperMapControl.put("\u001d", "");
        unEscaperMapControl.put("\u001e", "");
        unEscaperMapControl.put("\u001f", "");
        unEscaperMapControl.put("\ufffe", "");
        unEscaperMapControl.put("\uffff", "");
        new Escaper(
                new EscapeMapping(EscapeTables.basicEscapes), new EscapeMapping(EscapeTables.extraXmlEscapes),
                new EscapeMapping(Collections.unmodifiableMap(unEscaperMapControl)),
                CharRangeSet.inRange(0x7F, 0x84),
                CharRangeSet.inRange(0x86, 0x9F),
                new ControlCharEscaper());
        unEscaperMapControl = com.ralmetra.contact.MapBuilder.createMap("\0", "", "\u000b", "&#11;");
        unEscaperMapControl.put("\f", "&#12;");
        unEscaperMapControl.put("\ufffe", "");
        unEscaperMapControl.put("\uffff", "");
        new Escaper(
                new EscapeMapping(EscapeTables.basicEscapes), new EscapeMapping(EscapeTables.extraXmlEscapes),
                new EscapeMapping(Collections.unmodifiableMap(unEscaperMapControl)),
                CharRangeSet.inRange(0x01, 0x08),
                CharRangeSet.inRange(0x0e, 0x1f),
                CharRangeSet.inRange(0x7F, 0x84),
                CharRangeSet.inRange(0x86, 0x9F),
                new ControlCharEscaper());

        new Escaper(
                new EscapeMapping(EscapeTables.basicEscapes),
                new EscapeMapping(EscapeTables.entityEscapes)
        );

        new Escaper(
                new EscapeMapping(EscapeTables.basicEscapes),
                new EscapeMapping(EscapeTables.entityEscapes),
                new EscapeMapping(EscapeTables.extendedEntityEscapes)
        );

        unEscaperMapShell = com.ralmetra.contact.MapBuilder.createMap("|", "\\|", "&", "\\&");
        unEscaperMapShell.put(";", "\\;");
        unEscaperMapShell.put("<", "\\<");
        unEscaperMapShell.put(">", "\\>");
        unEscaperMapShell.put("(", "\\(");
        unEscaperMapShell.put(")", "\\)");
        unEscaperMapShell.put("$", "\\$");
        unEscaperMapShell.put("`", "\\`");
        unEscaperMapShell.put(s, "\\\\");

        unEscaperMapShell.put("\"", "\\\"");
        unEscaperMapShell.put("'", "\\\'");
        unEscaperMapShell.put(" ", "\\ ");
        unEscaperMapShell.put("\t", "\\\t");
        unEscaperMapShell.put("\r\n", "");
        unEscaperMapShell.put("\n", "");
        unEscaperMapShell.put("*", "\\*");
        unEscaperMapShell.put("?", "\\?");
        unEscaperMapShell.put("[", "\\[");
        unEscaperMapShell.put("#", "\\#");
        unEscaperMapShell.put("~", "\\~");
        unEscaperMapShell.put("=", "\\=");
        unEscaperMapShell.put("%", "\\%");

        // Builds the shell lookup table and its prefix/length bounds without keeping a translator
        Map<CharSequence, CharSequence> shellLookup = Collections.unmodifiableMap(unEscaperMapShell);
        if (shellLookup == null) {
            throw new InvalidParameterException("lookupMap cannot be null");
        }
        HashMap<String, String> lookupMap = new HashMap<>();
        BitSet prefixSet = new BitSet();
        int shortest = Integer.MAX_VALUE;
        int longest = 0;
        for (Map.Entry<CharSequence, CharSequence> pair : shellLookup.entrySet()) {
            lookupMap.put(pair.getKey().toString(), pair.getValue().toString());
            prefixSet.set(pair.getKey().charAt(0));
            int length = pair.getKey().length();
            if (length < shortest) {
                shortest = length;
            }
            if (length > longest) {
                longest = length;
            }
        }

        unEscaperMapControl = com.ralmetra.contact.MapBuilder.createMap("\\\\", "\\", "\\\"", "\"");
        unEscaperMapControl.put("\\\'", "\'");
        unEscaperMapControl.put("\\", "");
        new Escaper(
                new PassThroughEscaper(),
                new PassThroughEscaper2(),
                new EscapeMapping(EscapeTables.controlCharUnescapes),
                new EscapeMapping(Collections.unmodifiableMap(unEscaperMapControl))
        );

        new Escaper(
                new EscapeMapping(EscapeTables.basicUnescapes), new EscapeMapping(EscapeTables.entityUnescapes),
                new ShellEscaper()
        );

        new Escaper(
                new EscapeMapping(EscapeTables.basicUnescapes), new EscapeMapping(EscapeTables.entityUnescapes),
                new EscapeMapping(EscapeTables.extendedEntityUnescapes),
                new ShellEscaper()
        );

        new Escaper(
                new EscapeMapping(EscapeTables.basicUnescapes),
                new EscapeMapping(EscapeTables.extraXmlUnescapes),
                new ShellEscaper()
        );
    }

}
