package lib.common.core.util.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private static int BUFFER_SIZE = 512;

    /**
     * Read the entire contents of an InputStream to a byte array. Closing the
     * InputStream is the caller's responsibility.
     * 
     * @param in input stream to read from
     * @return the entire contents of the stream as a byte array
     */
    public static byte[] readAll(final InputStream in) throws IOException {
        final ByteArrayOutputStream result = new ByteArrayOutputStream();
        copy(in, result);
        return result.toByteArray();
    }

    /**
     * Read part the contents of an InputStream into a byte array. Closing the
     * InputStream is the caller's responsibility.
     *
     * @param in  input stream to read from
     * @param buf buffer to fill
     * @return the number of bytes read
     */
    public static int readFully(final InputStream in, final byte[] buf) throws IOException {
        return readFully(in, buf, 0, buf.length);
    }

    public static int readFully(final InputStream in, final byte[] buf, final int off, final int len) throws IOException {
        int count = 0;
        while (count < len) {
            int read = in.read(buf, off + count, len - count);
            if (read < 0) // end of file
                break;
            count += read;
        }
        return count;
    }

    /**
     * Writes the entire contents of the passed input stream to the passed
     * output stream. Closing the streams is the caller's responsibility.
     * 
     * @param in
     *            the input stream to be copied.
     * @param out
     *            the output stream to copy to.
     * @throws IOException
     *             in the event of the usual I/O problems.
     */
    public static void copy(final InputStream in, final OutputStream out) throws IOException {
        final byte[] buf = new byte[BUFFER_SIZE];
        int bytesRead;
        while ((bytesRead = in.read(buf, 0, buf.length)) >= 0) {
            out.write(buf, 0, bytesRead);
        }
    }
}
