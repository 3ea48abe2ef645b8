package lib.common.core.util.encoders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the standard-alphabet Base64 codec of the bank SDK's bundled utilities (not in the
 * tree): RFC 4648 Base64 with '=' padding; decoding skips whitespace.
 */
public class StandardBase64 implements Codec {

    @Override
    public int decode(String data, OutputStream out) throws IOException {
        byte[] bytes = java.util.Base64.getMimeDecoder().decode(data);
        out.write(bytes);
        return bytes.length;
    }

    @Override
    public int encode(byte[] data, int off, int length, OutputStream out) throws IOException {
        ByteArrayOutputStream part = new ByteArrayOutputStream();
        part.write(data, off, length);
        byte[] encoded = java.util.Base64.getEncoder().encode(part.toByteArray());
        out.write(encoded);
        return encoded.length;
    }

    @Override
    public int decode(byte[] data, int off, int length, OutputStream out) throws IOException {
        return decode(new String(data, off, length, "US-ASCII"), out);
    }
}
