package cn.anicert.verification.lib_identify.identification;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

import cn.anicert.verification.lib_identify.third.Result;

/**
 * Stand-in for the CTID network identity SDK (cn.anicert lib_identify; not published, native and certified keys). The identity data (apply data, QR confirm data, ID-card auth data, card-number facts) is
 * made by the certified native engine, which is absent: those calls answer with an error code and
 * no value. Drawing a QR image from given content is plain work and is done (ZXing).
 */
public class CtidAuthService implements IctidAuthService {

    public static final int CODE_NOT_AVAILABLE = -1;
    public static final String MSG_NOT_AVAILABLE = "CTID identity engine not available";

    private final Context context;

    public CtidAuthService(Context context) {
        this.context = context;
    }

    public static Result getCtidNum(String ctid) {
        return new Result(CODE_NOT_AVAILABLE, MSG_NOT_AVAILABLE, null);
    }

    @Override
    public Result getApplyData(ApplyData data) {
        return new Result(CODE_NOT_AVAILABLE, MSG_NOT_AVAILABLE, null);
    }

    @Override
    public Result getReqQRCodeData(String randomCode, ReqCodeData data) {
        return new Result(CODE_NOT_AVAILABLE, MSG_NOT_AVAILABLE, null);
    }

    @Override
    public Result getAuthIDCardData(String randomCode, IdCardData data) {
        return new Result(CODE_NOT_AVAILABLE, MSG_NOT_AVAILABLE, null);
    }

    @Override
    public Result createQRCodeImage(String content, int width, int height) {
        if (content == null || content.length() == 0 || width <= 0 || height <= 0) {
            return new Result(1, "no content or size", null);
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return new Result(0, "", Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
        } catch (Exception e) {
            return new Result(1, String.valueOf(e.getMessage()), null);
        }
    }
}
