package com.galnolio.extension;

/**
 * Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): its string cipher. The cipher lives in the SDK's native code, which is absent, so both
 * directions throw UnsupportedOperationException (callers catch it and go on without the value).
 */
public class Crypto {

    public static String encrypt(String plain) {
        throw new UnsupportedOperationException("risk SDK cipher is not available");
    }

    public static String decrypt(String cipher) {
        throw new UnsupportedOperationException("risk SDK cipher is not available");
    }
}
