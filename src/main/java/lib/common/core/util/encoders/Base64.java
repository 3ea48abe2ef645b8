package lib.common.core.util.encoders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Base64
{
    private static final Codec codec = new Base64Codec();

    /**
     * decode the base 64 encoded String data writing it to the given output stream - whitespace will be ignored.
     *
     * @param data the base64 encoded string to decode.
     * @param out  the output stream for the decoded bytes.
     * @return the number of bytes produced.
     */
    public static int decode(String data, OutputStream out) throws IOException
    {
        return codec.decode(data, out);
    }

    public static int encode(byte[] data, int off, int length, OutputStream out) throws IOException
    {
        return codec.encode(data, off, length, out);
    }

    public static int encode(byte[] data, OutputStream out) throws IOException
    {
        return codec.encode(data, 0, data.length, out);
    }

    /**
     * decode the base 64 encoded String data - whitespace will be ignored.
     *
     * @param data the base64 encoded string to decode.
     * @return a byte array representing the decoded data.
     */
    public static byte[] decode(String data)
    {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try
        {
            codec.decode(data, bOut);
        }
        catch (IOException e)
        {
            throw new RuntimeException("exception decoding Hex string: " + e);
        }

        return bOut.toByteArray();
    }

    /**
     * decode the base 64 encoded byte data - whitespace will be ignored.
     *
     * @param data the base64 encoded data to decode.
     * @return a byte array representing the decoded data.
     */
    public static byte[] decode(byte[] data)
    {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try
        {
            codec.decode(data, 0, data.length, bOut);
        }
        catch (IOException e)
        {
            throw new RuntimeException("exception decoding Hex string: " + e);
        }

        return bOut.toByteArray();
    }

    /**
     * Encode the input data producing a base 64 encoded byte array.
     *
     * @return a byte array containing the base 64 encoded data.
     */
    public static byte[] encode(byte[] data, int start, int length)
    {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try
        {
            codec.encode(data, start, length, bOut);
        }
        catch (IOException e)
        {
            throw new RuntimeException("exception encoding Hex string: " + e);
        }

        return bOut.toByteArray();
    }

    /**
     * Encode the input data producing a base 64 encoded byte array.
     *
     * @return a byte array containing the base 64 encoded data.
     */
    public static byte[] encode(byte[] data)
    {
        return encode(data, 0, data.length);
    }
}
