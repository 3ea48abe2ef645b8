package com.brimelix.util;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers
 * are native): the phone's lock id and the lock's field encoding. The id is the low 40 bits of the
 * Android id as a decimal number (it fills the 5 id bytes of the lock adverts). The lock protocol's
 * field encoding is absent: message fields go out as they are, and a connect handshake field is
 * this stand-in's own fixed-width form (22 characters), the width the handshake's length check needs.
 */
public class DeviceIdUtil {

    /** The phone's lock id: decimal digits, or null when the phone has no Android id. */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null || androidId.isEmpty()) {
            return null;
        }
        long value;
        try {
            value = Long.parseUnsignedLong(androidId, 16);
        } catch (NumberFormatException e) {
            value = androidId.hashCode() & 0xffffffffL;
        }
        return String.valueOf(value & 0xffffffffffL);
    }

    /** The id the QR codes carry (the same lock id). */
    public static String getImeiHash(Context context) {
        return getDeviceId(context);
    }

    /** One field of a lock message; null becomes empty. */
    public static String encode(String field) {
        return field == null ? "" : field;
    }

    /** One field of the connect handshake: its UTF-8 bytes folded (XOR) into one 16-byte block, as unpadded Base64. */
    public static String encodeField(String field) {
        byte[] block = new byte[16];
        byte[] bytes = encode(field).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            block[i % block.length] ^= bytes[i];
        }
        return Base64.getEncoder().withoutPadding().encodeToString(block);
    }

    /** The message field encoding, for the advert payload. */
    public static String formatPayload(String payload) {
        return encode(payload);
    }

    /** The low 5 bytes of the id, most significant first (the id bytes of a lock advert). */
    public static byte[] longToBytes(long id) {
        byte[] bytes = new byte[5];
        for (int i = 4; i >= 0; i--) {
            bytes[i] = (byte) (id & 0xff);
            id >>>= 8;
        }
        return bytes;
    }
}
