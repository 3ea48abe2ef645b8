package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

/** Stand-in for the Baidu OCR SDK (com.baidu.ocr; not served, native recognition engine): answer of an OCR call (the code refers to it as j.e_2; a = result, b = error). */
public interface OnResultListener<T> {

    void a(T result);

    void b(OCRError error);
}
