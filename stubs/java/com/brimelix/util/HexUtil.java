package com.brimelix.util;

import java.util.Locale;

/**
 * Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers
 * are native): a number as upper-case hex after the given prefix (the time and day fields of the
 * lock's QR codes).
 */
public class HexUtil {

    public static String toHex(long value, String prefix) {
        return (prefix == null ? "" : prefix) + Long.toHexString(value).toUpperCase(Locale.US);
    }
}
