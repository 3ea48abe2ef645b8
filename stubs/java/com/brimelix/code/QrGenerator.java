package com.brimelix.code;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import app.core.PrefsStore;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers
 * are native): the lock manager's QR code maker. Contents are made by QrCodeGenerator (a JSON
 * payload of the inputs) and drawn with ZXing; empty content cannot be drawn.
 */
public class QrGenerator {

    public final Context context;
    private final QrCodeGenerator generator;
    /** Colour of the code's dark modules in the bitmaps drawn from now on. */
    public int foregroundColor = Color.BLACK;

    public QrGenerator(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.generator = new QrCodeGenerator(this.context);
    }

    /** The household's own door code, for the lpp code the lock manager saved (BrimeLixManager.saveLppId). */
    public String buildContent() {
        return generator.getHouseholdString(PrefsStore.getString(context, "lppId", ""));
    }

    /** A door code for the given code and its cipher text; empty when there is no code. */
    public String buildContent(String code, String ciphertext) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        JSONObject o = new JSONObject();
        try {
            o.put("type", "code");
            o.put("code", code);
            o.put("cipher", ciphertext == null ? "" : ciphertext);
            o.put("time", System.currentTimeMillis() / 1000);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o.toString();
    }

    public Bitmap createBitmap(String content, Map<EncodeHintType, ?> hints) throws WriterException {
        if (content == null || content.isEmpty()) {
            throw new WriterException("empty content");
        }
        generator.setColor(foregroundColor);
        return generator.createQrCodeBitmap(content);
    }

    /** As createBitmap(content, hints), with logo (when not null) drawn in the middle at a fifth of the width. */
    public Bitmap createBitmap(String content, Map<EncodeHintType, ?> hints, Bitmap logo) throws WriterException {
        Bitmap bitmap = createBitmap(content, hints);
        if (logo == null) {
            return bitmap;
        }
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        int size = result.getWidth() / 5;
        int left = (result.getWidth() - size) / 2;
        int top = (result.getHeight() - size) / 2;
        new Canvas(result).drawBitmap(logo, null, new Rect(left, top, left + size, top + size), null);
        return result;
    }
}
