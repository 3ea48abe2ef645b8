package com.baidu.ocr.sdk.model;

/** Stand-in for the Baidu OCR SDK (com.baidu.ocr; not served, native recognition engine): one recognised text field. */
public class Word {
    public String text;
}
