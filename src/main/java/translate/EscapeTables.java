package translate;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Lookup tables for the escapers: the XML/HTML basic entities, the apostrophe, the ISO-8859-1 and
 * the other HTML 4.0 named entities (all from the HTML 4.01 entity list), the Java control-char
 * escapes, and the inverse of each.
 */
public class EscapeTables {

    /** &quot; &amp; &lt; &gt; */
    public static final Map<CharSequence, CharSequence> basicEscapes;

    public static final Map<CharSequence, CharSequence> basicUnescapes;

    /** &apos; */
    public static final Map<CharSequence, CharSequence> extraXmlEscapes;

    public static final Map<CharSequence, CharSequence> extraXmlUnescapes;

    /** The named entities of U+00A0 to U+00FF. */
    public static final Map<CharSequence, CharSequence> entityEscapes;

    public static final Map<CharSequence, CharSequence> entityUnescapes;

    /** The other HTML 4.0 named entities (symbols, Greek letters, punctuation). */
    public static final Map<CharSequence, CharSequence> extendedEntityEscapes;

    public static final Map<CharSequence, CharSequence> extendedEntityUnescapes;

    /** \\b \\n \\t \\f \\r */
    public static final Map<CharSequence, CharSequence> controlCharEscapes;

    public static final Map<CharSequence, CharSequence> controlCharUnescapes;

    static {
        Map<CharSequence, CharSequence> basic = new HashMap<>();
        basic.put("\"", "&quot;");
        basic.put("&", "&amp;");
        basic.put("<", "&lt;");
        basic.put(">", "&gt;");
        basicEscapes = Collections.unmodifiableMap(basic);
        basicUnescapes = Collections.unmodifiableMap(invert(basic));

        Map<CharSequence, CharSequence> apos = new HashMap<>();
        apos.put("'", "&apos;");
        extraXmlEscapes = Collections.unmodifiableMap(apos);
        extraXmlUnescapes = Collections.unmodifiableMap(invert(apos));

        Map<CharSequence, CharSequence> iso = new HashMap<>();
        iso.put("\u00A0", "&nbsp;");
        iso.put("\u00A1", "&iexcl;");
        iso.put("\u00A2", "&cent;");
        iso.put("\u00A3", "&pound;");
        iso.put("\u00A4", "&curren;");
        iso.put("\u00A5", "&yen;");
        iso.put("\u00A6", "&brvbar;");
        iso.put("\u00A7", "&sect;");
        iso.put("\u00A8", "&uml;");
        iso.put("\u00A9", "&copy;");
        iso.put("\u00AA", "&ordf;");
        iso.put("\u00AB", "&laquo;");
        iso.put("\u00AC", "&not;");
        iso.put("\u00AD", "&shy;");
        iso.put("\u00AE", "&reg;");
        iso.put("\u00AF", "&macr;");
        iso.put("\u00B0", "&deg;");
        iso.put("\u00B1", "&plusmn;");
        iso.put("\u00B2", "&sup2;");
        iso.put("\u00B3", "&sup3;");
        iso.put("\u00B4", "&acute;");
        iso.put("\u00B5", "&micro;");
        iso.put("\u00B6", "&para;");
        iso.put("\u00B7", "&middot;");
        iso.put("\u00B8", "&cedil;");
        iso.put("\u00B9", "&sup1;");
        iso.put("\u00BA", "&ordm;");
        iso.put("\u00BB", "&raquo;");
        iso.put("\u00BC", "&frac14;");
        iso.put("\u00BD", "&frac12;");
        iso.put("\u00BE", "&frac34;");
        iso.put("\u00BF", "&iquest;");
        iso.put("\u00C0", "&Agrave;");
        iso.put("\u00C1", "&Aacute;");
        iso.put("\u00C2", "&Acirc;");
        iso.put("\u00C3", "&Atilde;");
        iso.put("\u00C4", "&Auml;");
        iso.put("\u00C5", "&Aring;");
        iso.put("\u00C6", "&AElig;");
        iso.put("\u00C7", "&Ccedil;");
        iso.put("\u00C8", "&Egrave;");
        iso.put("\u00C9", "&Eacute;");
        iso.put("\u00CA", "&Ecirc;");
        iso.put("\u00CB", "&Euml;");
        iso.put("\u00CC", "&Igrave;");
        iso.put("\u00CD", "&Iacute;");
        iso.put("\u00CE", "&Icirc;");
        iso.put("\u00CF", "&Iuml;");
        iso.put("\u00D0", "&ETH;");
        iso.put("\u00D1", "&Ntilde;");
        iso.put("\u00D2", "&Ograve;");
        iso.put("\u00D3", "&Oacute;");
        iso.put("\u00D4", "&Ocirc;");
        iso.put("\u00D5", "&Otilde;");
        iso.put("\u00D6", "&Ouml;");
        iso.put("\u00D7", "&times;");
        iso.put("\u00D8", "&Oslash;");
        iso.put("\u00D9", "&Ugrave;");
        iso.put("\u00DA", "&Uacute;");
        iso.put("\u00DB", "&Ucirc;");
        iso.put("\u00DC", "&Uuml;");
        iso.put("\u00DD", "&Yacute;");
        iso.put("\u00DE", "&THORN;");
        iso.put("\u00DF", "&szlig;");
        iso.put("\u00E0", "&agrave;");
        iso.put("\u00E1", "&aacute;");
        iso.put("\u00E2", "&acirc;");
        iso.put("\u00E3", "&atilde;");
        iso.put("\u00E4", "&auml;");
        iso.put("\u00E5", "&aring;");
        iso.put("\u00E6", "&aelig;");
        iso.put("\u00E7", "&ccedil;");
        iso.put("\u00E8", "&egrave;");
        iso.put("\u00E9", "&eacute;");
        iso.put("\u00EA", "&ecirc;");
        iso.put("\u00EB", "&euml;");
        iso.put("\u00EC", "&igrave;");
        iso.put("\u00ED", "&iacute;");
        iso.put("\u00EE", "&icirc;");
        iso.put("\u00EF", "&iuml;");
        iso.put("\u00F0", "&eth;");
        iso.put("\u00F1", "&ntilde;");
        iso.put("\u00F2", "&ograve;");
        iso.put("\u00F3", "&oacute;");
        iso.put("\u00F4", "&ocirc;");
        iso.put("\u00F5", "&otilde;");
        iso.put("\u00F6", "&ouml;");
        iso.put("\u00F7", "&divide;");
        iso.put("\u00F8", "&oslash;");
        iso.put("\u00F9", "&ugrave;");
        iso.put("\u00FA", "&uacute;");
        iso.put("\u00FB", "&ucirc;");
        iso.put("\u00FC", "&uuml;");
        iso.put("\u00FD", "&yacute;");
        iso.put("\u00FE", "&thorn;");
        iso.put("\u00FF", "&yuml;");
        entityEscapes = Collections.unmodifiableMap(iso);
        entityUnescapes = Collections.unmodifiableMap(invert(iso));

        Map<CharSequence, CharSequence> extended = new HashMap<>();
        extended.put("\u0152", "&OElig;");
        extended.put("\u0153", "&oelig;");
        extended.put("\u0160", "&Scaron;");
        extended.put("\u0161", "&scaron;");
        extended.put("\u0178", "&Yuml;");
        extended.put("\u0192", "&fnof;");
        extended.put("\u02C6", "&circ;");
        extended.put("\u02DC", "&tilde;");
        extended.put("\u0391", "&Alpha;");
        extended.put("\u0392", "&Beta;");
        extended.put("\u0393", "&Gamma;");
        extended.put("\u0394", "&Delta;");
        extended.put("\u0395", "&Epsilon;");
        extended.put("\u0396", "&Zeta;");
        extended.put("\u0397", "&Eta;");
        extended.put("\u0398", "&Theta;");
        extended.put("\u0399", "&Iota;");
        extended.put("\u039A", "&Kappa;");
        extended.put("\u039B", "&Lambda;");
        extended.put("\u039C", "&Mu;");
        extended.put("\u039D", "&Nu;");
        extended.put("\u039E", "&Xi;");
        extended.put("\u039F", "&Omicron;");
        extended.put("\u03A0", "&Pi;");
        extended.put("\u03A1", "&Rho;");
        extended.put("\u03A3", "&Sigma;");
        extended.put("\u03A4", "&Tau;");
        extended.put("\u03A5", "&Upsilon;");
        extended.put("\u03A6", "&Phi;");
        extended.put("\u03A7", "&Chi;");
        extended.put("\u03A8", "&Psi;");
        extended.put("\u03A9", "&Omega;");
        extended.put("\u03B1", "&alpha;");
        extended.put("\u03B2", "&beta;");
        extended.put("\u03B3", "&gamma;");
        extended.put("\u03B4", "&delta;");
        extended.put("\u03B5", "&epsilon;");
        extended.put("\u03B6", "&zeta;");
        extended.put("\u03B7", "&eta;");
        extended.put("\u03B8", "&theta;");
        extended.put("\u03B9", "&iota;");
        extended.put("\u03BA", "&kappa;");
        extended.put("\u03BB", "&lambda;");
        extended.put("\u03BC", "&mu;");
        extended.put("\u03BD", "&nu;");
        extended.put("\u03BE", "&xi;");
        extended.put("\u03BF", "&omicron;");
        extended.put("\u03C0", "&pi;");
        extended.put("\u03C1", "&rho;");
        extended.put("\u03C2", "&sigmaf;");
        extended.put("\u03C3", "&sigma;");
        extended.put("\u03C4", "&tau;");
        extended.put("\u03C5", "&upsilon;");
        extended.put("\u03C6", "&phi;");
        extended.put("\u03C7", "&chi;");
        extended.put("\u03C8", "&psi;");
        extended.put("\u03C9", "&omega;");
        extended.put("\u03D1", "&thetasym;");
        extended.put("\u03D2", "&upsih;");
        extended.put("\u03D6", "&piv;");
        extended.put("\u2002", "&ensp;");
        extended.put("\u2003", "&emsp;");
        extended.put("\u2009", "&thinsp;");
        extended.put("\u200C", "&zwnj;");
        extended.put("\u200D", "&zwj;");
        extended.put("\u200E", "&lrm;");
        extended.put("\u200F", "&rlm;");
        extended.put("\u2013", "&ndash;");
        extended.put("\u2014", "&mdash;");
        extended.put("\u2018", "&lsquo;");
        extended.put("\u2019", "&rsquo;");
        extended.put("\u201A", "&sbquo;");
        extended.put("\u201C", "&ldquo;");
        extended.put("\u201D", "&rdquo;");
        extended.put("\u201E", "&bdquo;");
        extended.put("\u2020", "&dagger;");
        extended.put("\u2021", "&Dagger;");
        extended.put("\u2022", "&bull;");
        extended.put("\u2026", "&hellip;");
        extended.put("\u2030", "&permil;");
        extended.put("\u2032", "&prime;");
        extended.put("\u2033", "&Prime;");
        extended.put("\u2039", "&lsaquo;");
        extended.put("\u203A", "&rsaquo;");
        extended.put("\u203E", "&oline;");
        extended.put("\u2044", "&frasl;");
        extended.put("\u20AC", "&euro;");
        extended.put("\u2111", "&image;");
        extended.put("\u2118", "&weierp;");
        extended.put("\u211C", "&real;");
        extended.put("\u2122", "&trade;");
        extended.put("\u2135", "&alefsym;");
        extended.put("\u2190", "&larr;");
        extended.put("\u2191", "&uarr;");
        extended.put("\u2192", "&rarr;");
        extended.put("\u2193", "&darr;");
        extended.put("\u2194", "&harr;");
        extended.put("\u21B5", "&crarr;");
        extended.put("\u21D0", "&lArr;");
        extended.put("\u21D1", "&uArr;");
        extended.put("\u21D2", "&rArr;");
        extended.put("\u21D3", "&dArr;");
        extended.put("\u21D4", "&hArr;");
        extended.put("\u2200", "&forall;");
        extended.put("\u2202", "&part;");
        extended.put("\u2203", "&exist;");
        extended.put("\u2205", "&empty;");
        extended.put("\u2207", "&nabla;");
        extended.put("\u2208", "&isin;");
        extended.put("\u2209", "&notin;");
        extended.put("\u220B", "&ni;");
        extended.put("\u220F", "&prod;");
        extended.put("\u2211", "&sum;");
        extended.put("\u2212", "&minus;");
        extended.put("\u2217", "&lowast;");
        extended.put("\u221A", "&radic;");
        extended.put("\u221D", "&prop;");
        extended.put("\u221E", "&infin;");
        extended.put("\u2220", "&ang;");
        extended.put("\u2227", "&and;");
        extended.put("\u2228", "&or;");
        extended.put("\u2229", "&cap;");
        extended.put("\u222A", "&cup;");
        extended.put("\u222B", "&int;");
        extended.put("\u2234", "&there4;");
        extended.put("\u223C", "&sim;");
        extended.put("\u2245", "&cong;");
        extended.put("\u2248", "&asymp;");
        extended.put("\u2260", "&ne;");
        extended.put("\u2261", "&equiv;");
        extended.put("\u2264", "&le;");
        extended.put("\u2265", "&ge;");
        extended.put("\u2282", "&sub;");
        extended.put("\u2283", "&sup;");
        extended.put("\u2284", "&nsub;");
        extended.put("\u2286", "&sube;");
        extended.put("\u2287", "&supe;");
        extended.put("\u2295", "&oplus;");
        extended.put("\u2297", "&otimes;");
        extended.put("\u22A5", "&perp;");
        extended.put("\u22C5", "&sdot;");
        extended.put("\u2308", "&lceil;");
        extended.put("\u2309", "&rceil;");
        extended.put("\u230A", "&lfloor;");
        extended.put("\u230B", "&rfloor;");
        extended.put("\u2329", "&lang;");
        extended.put("\u232A", "&rang;");
        extended.put("\u25CA", "&loz;");
        extended.put("\u2660", "&spades;");
        extended.put("\u2663", "&clubs;");
        extended.put("\u2665", "&hearts;");
        extended.put("\u2666", "&diams;");
        extendedEntityEscapes = Collections.unmodifiableMap(extended);
        extendedEntityUnescapes = Collections.unmodifiableMap(invert(extended));

        Map<CharSequence, CharSequence> control = new HashMap<>();
        control.put("\b", "\\b");
        control.put("\n", "\\n");
        control.put("\t", "\\t");
        control.put("\f", "\\f");
        control.put("\r", "\\r");
        controlCharEscapes = Collections.unmodifiableMap(control);
        controlCharUnescapes = Collections.unmodifiableMap(invert(control));
    }

    private static Map<CharSequence, CharSequence> invert(Map<CharSequence, CharSequence> map) {
        Map<CharSequence, CharSequence> inverted = new HashMap<>();
        for (Map.Entry<CharSequence, CharSequence> entry : map.entrySet()) {
            inverted.put(entry.getValue(), entry.getKey());
        }
        return inverted;
    }
}
