package com.brimelix.code;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.brimelix.util.PrefUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): its QR codes. The lock's own code format is not available, so each code is a JSON payload
 * built from its inputs ("type" plus the given fields and the time it was made), drawn with ZXing.
 */
public class QrCodeGenerator {

    private final Context context;
    private int color = Color.BLACK;
    private int twoDCodeSeconds = 60;

    public QrCodeGenerator(Context context) {
        this.context = context;
    }

    public void setColor(int argb) {
        color = argb;
    }

    public void setTimeOfTwoDCode(int seconds) {
        twoDCodeSeconds = seconds;
    }

    private static String payload(String type, Object... keyValues) {
        JSONObject o = new JSONObject();
        try {
            o.put("type", type);
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                o.put(String.valueOf(keyValues[i]), keyValues[i + 1] == null ? "" : keyValues[i + 1]);
            }
            o.put("time", System.currentTimeMillis() / 1000);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o.toString();
    }

    private Bitmap draw(String text) {
        try {
            return createQrCodeBitmap(text);
        } catch (WriterException e) {
            return null;
        }
    }

    public Bitmap createQrCodeBitmap(String text) throws WriterException {
        Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        int size = 400;
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? color : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }

    /** The household's code: the phone's id and the lpp code last saved in this SDK's settings. */
    public String getHouseholdString() {
        return getHouseholdString(PrefUtils.getString(context, "lppId", ""));
    }

    /** The household's code for the given lpp code. */
    public String getHouseholdString(String lppId) {
        return payload("household", "id", DeviceInfo.getMobileUniqueCode(context), "lpp", lppId, "valid", twoDCodeSeconds);
    }

    public Bitmap getTwoDCode() {
        return draw(getHouseholdString());
    }

    public String getAddressCodeString(String lat, String lon) {
        return payload("address", "lat", lat, "lon", lon);
    }

    public Bitmap getAddressCodeBitmap(String lat, String lon) {
        return draw(getAddressCodeString(lat, lon));
    }

    /** "lat,lon" of an address code made by getAddressCodeString. */
    public String decodeAddressQrCode(String qrCode) throws JSONException {
        JSONObject o = new JSONObject(qrCode);
        return o.getString("lat") + "," + o.getString("lon");
    }

    public String getFaceRecognitionString(String userId, String userName, String userTel, String userAddr, String userAdmin, long validTime) {
        return payload("face", "userId", userId, "name", userName, "tel", userTel, "addr", userAddr, "admin", userAdmin, "valid", validTime);
    }

    public Bitmap getFaceRecognitionCode(String userId, String userName, String userTel, String userAddr, String userAdmin, long validTime) {
        return draw(getFaceRecognitionString(userId, userName, userTel, userAddr, userAdmin, validTime));
    }

    public Bitmap getVisitorCodeLimitTimes(String userName, String userTel, String userAddr, String userAdmin, String password, long validTime, String limitTimes) {
        return draw(payload("visitor", "name", userName, "tel", userTel, "addr", userAddr, "admin", userAdmin, "password", password, "valid", validTime, "times", limitTimes));
    }

    public String getVisitorString(String userName, String userTel, String userAddr, String userAdmin, String password) {
        return payload("visitor", "name", userName, "tel", userTel, "addr", userAddr, "admin", userAdmin, "password", password);
    }

    public String getVisitorStringWithTime(String userName, String userTel, String userAddr, String userAdmin, String password, long validTime) {
        return payload("visitor", "name", userName, "tel", userTel, "addr", userAddr, "admin", userAdmin, "password", password, "valid", validTime);
    }

    public Bitmap getVisitCode(String userName, String userTel, String userAddr, String userAdmin, String password) {
        return draw(getVisitorString(userName, userTel, userAddr, userAdmin, password));
    }

    public Bitmap getVisitCodeWithTime(String userName, String userTel, String userAddr, String userAdmin, String password, long validTime) {
        return draw(getVisitorStringWithTime(userName, userTel, userAddr, userAdmin, password, validTime));
    }

    public Bitmap getVisitCodeXiuXiu(String userId, String userName, String userTel, String userAddr, String userAdmin, String licensePlate, String password, long validTime) {
        return draw(payload("visitor", "userId", userId, "name", userName, "tel", userTel, "addr", userAddr, "admin", userAdmin, "plate", licensePlate, "password", password, "valid", validTime));
    }

    public String getLuckCodeString(String code, long validTime) {
        return payload("luck", "code", code, "valid", validTime);
    }

    public Bitmap getLuckCode(String code, long validTime) {
        return draw(getLuckCodeString(code, validTime));
    }

    public Bitmap getResetDhcpCode() {
        return draw(payload("reset_dhcp"));
    }
}
