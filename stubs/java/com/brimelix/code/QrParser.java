package com.brimelix.code;

/**
 * Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published): its reader of scanned codes.
 * The SDK's code cipher is native and absent; the stand-in's codes are plain text, so the scanned
 * text is the content.
 */
public class QrParser {

    public String parseQRCode(String scanned) {
        if (scanned == null) {
            throw new IllegalArgumentException("no code");
        }
        return scanned.trim();
    }
}
