package com.baidu.ocr.sdk.exception;

/** Stand-in for the Baidu OCR SDK (com.baidu.ocr; not served, native recognition engine): an OCR failure (the code refers to it as k.a_2). */
public class OCRError extends RuntimeException {

    public OCRError(String message) {
        super(message);
    }
}
