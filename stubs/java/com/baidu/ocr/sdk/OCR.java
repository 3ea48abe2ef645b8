package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;

/** Stand-in for the Baidu OCR SDK (com.baidu.ocr; not served, native recognition engine): the OCR entry point. There is no engine here, so every call answers through the listener's error path. */
public class OCR {
    private static OCR instance;

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void initAccessTokenWithAkSk(OnResultListener listener, Context context, String ak, String sk) {
        listener.b(new OCRError("OCR engine not available"));
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener listener) {
        listener.b(new OCRError("OCR engine not available"));
    }
}
