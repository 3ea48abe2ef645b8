/*
 * Percent-encodes a string for use in a URL. Letters, digits and -_.!~*'() pass through unchanged.
 * Every other character becomes %XX for each of its UTF-8 bytes, so a space becomes %20, not +.
 */
package app.common;

import java.io.UnsupportedEncodingException;

public class UrlEncoder {
    private static final String safeCharacterSet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-_.!~*'()";

    public static String encode(String string) {
        // Null, empty or whitespace-only input is returned unchanged, so a string made only of
        // spaces is never encoded.
        if (string == null || "".equals(string.trim())) {
            return string;
        }

        int length = string.length();
        StringBuilder sb = new StringBuilder(length * 3);

        try {
            for (int i = 0; i < length; i++) {
                // Works per code point, so a surrogate pair is encoded as one four-byte sequence
                // rather than each half alone.
                String c = string.substring(i, string.offsetByCodePoints(i, 1));
                i += c.length() - 1;
                if (safeCharacterSet.indexOf(c) == -1) {
                    byte[] bs = c.getBytes("utf-8");
                    StringBuilder s = new StringBuilder(bs.length * 3);
                    for (int j = 0; j < bs.length; j++) {
                        // Masking turns the signed byte into 0..255. For example, é is the bytes
                        // C3 A9 and becomes %C3%A9, and a byte below 0x10, such as a newline
                        // (0x0A), gets a leading zero and becomes %0A.
                        int k = bs[j] & 0xFF;
                        s.append("%");
                        if (k < 0x10) {
                            s.append("0");
                        }
                        s.append(Long.toString(k, 16).toUpperCase());
                    }
                    c = s.toString();
                }
                sb.append(c);
            }

            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return string;
        }
    }
}
