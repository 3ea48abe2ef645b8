package com.sensetime.senseid.sdk.liveness.silent.common.property;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensetime.senseid.sdk.liveness.silent.common.util.ImageUtil;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.json.JSONObject;

public final class PropertyImage {

    /**
     * Any failure yields an empty buffer, so the caller writes a length of 0 and no map bytes.
     */
    private static ByteBuffer encryptRsa(byte[] secretData) {
        try {
            String base64Key = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDX5cvblqf/JLaDOLDbj3V9+UzqDhu/1762Pb7wgCeaKiYneUH/BEL81NMGHVp33ny4RLVIETCeWv05nYCuWQX9AijXkPpw9qvqE8x1nZY6wlTQM6VuBBlb1mbmWv4jSdiweGpmjBne/q087SNewCGL/MsFVmZPGfpu1QpstabmzwIDAQAB";
            byte[] keyBytes = Base64.decode(base64Key, Base64.NO_WRAP);
            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);
            //对数据加密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            int inputLen = secretData.length;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int offSet = 0;
            byte[] cache;
            int i = 0;
            // 对数据分段加密
            while (inputLen - offSet > 0) {
                if (inputLen - offSet > 117) {
                    cache = cipher.doFinal(secretData, offSet, 117);
                } else {
                    cache = cipher.doFinal(secretData, offSet, inputLen - offSet);
                }
                out.write(cache, 0, cache.length);
                i++;
                // The offset is derived from the chunk count, so it always advances by exactly
                // 117.
                offSet = i * 117;
            }
            byte[] encryptedData = out.toByteArray();
            out.close();
            return ByteBuffer.wrap(encryptedData);
        } catch (Exception e) {
            return ByteBuffer.wrap(new byte[0]);
        }
    }

    /**
     * build SESNSBase64Image data for face UPDATE. We need to make image encode to bytes
     * and insert an extra head.
     *
     * @param context     context
     * @param deviceId    device id
     * @param appId       app id
     * @param strData     business data
     * @param extraObject extra object
     * @param bitmap      image to encode
     * @param quality     jpeg quality
     * @param isFlip      if flip
     * @return encoded base64 string for UPDATE
     */
    public static String encodeBitmap(@Nullable Context context,
                                      @Nullable String deviceId,
                                      @NonNull String appId,
                                      @NonNull String strData,
                                      @NonNull JSONObject extraObject,
                                      Bitmap bitmap, int quality,
                                      boolean isFlip) {
        // STID header
        ByteBuffer stidHeader = ByteBuffer.allocate(4);
        // Four ASCII bytes fill the 4-byte buffer exactly, so array() holds just the tag.
        stidHeader.put("STID".getBytes(Charset.forName("UTF-8")));

        // encrypt jpeg map to byte array
        String jpegMap = Properties.getInstance().build(context, deviceId, appId, strData, extraObject, isFlip);

        // The encrypted length is a multiple of the block size, not the map's text length.
        ByteBuffer jpegMapBytes = encryptRsa(jpegMap.getBytes());

        // jpeg map length header
        ByteBuffer lengthHeader = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
        // The length is little-endian. A 256-byte map gives the bytes 00 01 00 00.
        lengthHeader.putInt(jpegMapBytes.limit());

        // jpeg data array
        ByteBuffer jpegArray = ByteBuffer.wrap(ImageUtil.bitmapToJpeg(bitmap, quality));

        // allocate space
        int newIoUSize = stidHeader.limit() // 4 bytes of STID
                + lengthHeader.limit() // 4 bytes of JPEG map size
                + jpegMapBytes.limit() // JPEG map size
                + jpegArray.limit(); // JPEG data size
        // The layout is "STID", then the map length, then the encrypted map, then the JPEG. For
        // example, a 256-byte map and a 1000-byte JPEG need 4+4+256+1000 = 1264 bytes.
        ByteBuffer newBuffer = ByteBuffer.allocate(newIoUSize);

        // copy to new buffer
        newBuffer.put(stidHeader.array())
                .put(lengthHeader.array())
                .put(jpegMapBytes.array())
                .put(jpegArray.array());

        // base64 encoder
        byte[] content = newBuffer.array();
        // NO_WRAP keeps the result on one line without line breaks.
        return Base64.encodeToString(content, Base64.NO_WRAP);
    }
}
