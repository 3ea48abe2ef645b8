package com.baidu.ocr.sdk.model;

/** Stand-in for the Baidu OCR SDK (com.baidu.ocr; not served, native recognition engine): the OCR service token (the code refers to it as l.a_2). */
public class AccessToken {
}
