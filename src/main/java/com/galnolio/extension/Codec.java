package com.galnolio.extension;

import android.util.Base64;

import com.misarel.andJni.JniLib1632994834;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Handles the base64 and zlib encoding used for server payloads.
 */
public class Codec {

    public static int version = 1;

    static {
        new HashSet<String>();
    }

    public static String deflateBase64(String text) {
        return (String) JniLib1632994834.cL(text, 76);
    }

    /**
     * Reverses deflateBase64. On corrupt data the partially decoded, still-compressed bytes are
     * returned as text instead of an exception.
     */
    static public String inflateBase64(String base64) {
        byte[] output = Base64.decode(base64, Base64.NO_WRAP);
        Inflater decompresser = new Inflater();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(output.length);
        try {
            decompresser.setInput(output);

            byte[] buffer = new byte[1024];

            // A truncated stream that never reaches finished makes inflate return 0 repeatedly, so
            // the loop stops once all input has been consumed.
            while (!decompresser.finished()) {
                int count = decompresser.inflate(buffer);
                if (count == 0 && decompresser.needsInput()) {
                    break;
                }
                bos.write(buffer, 0, count);
            }

            output = bos.toByteArray();
        } catch (DataFormatException e) {
            e.printStackTrace();
        } finally {
            try {
                bos.close();
                decompresser.end();
            } catch (Exception e2) {
            }
        }
        return new String(output);
    }
}
