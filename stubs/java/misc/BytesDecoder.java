package misc;

/**
 * Stands in for the byte decoding of the Tencent MTA statistics SDK (not available here). It does
 * no decoding: the bytes come back as they are.
 */
public class BytesDecoder {
    public static byte[] decode(byte[] bytes) {
        return bytes;
    }
}
