package com.brimelix.code;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.Map;

import qrcode.QrWriteException;

/**
 * Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published): its QR encoder. The content
 * is the household code of QrGenerator; a logo, when given, is drawn in the middle of the code.
 */
public class QrEncoder {

    private final QrGenerator generator;

    public QrEncoder(QrGenerator generator) {
        this.generator = generator;
    }

    /** The household's own door code. */
    public String getContent() {
        return generator.buildContent();
    }

    public Bitmap createBitmap(String content, Map<EncodeHintType, ?> hints, Bitmap logo) throws QrWriteException {
        Bitmap code;
        try {
            code = generator.createBitmap(content, hints);
        } catch (WriterException e) {
            throw new QrWriteException(e);
        }
        if (logo == null || code == null) {
            return code;
        }
        Bitmap result = code.copy(Bitmap.Config.ARGB_8888, true);
        int size = Math.min(result.getWidth(), result.getHeight()) / 5;
        int left = (result.getWidth() - size) / 2;
        int top = (result.getHeight() - size) / 2;
        new Canvas(result).drawBitmap(logo, null, new Rect(left, top, left + size, top + size), null);
        return result;
    }
}
