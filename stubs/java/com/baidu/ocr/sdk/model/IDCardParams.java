package com.baidu.ocr.sdk.model;

import java.io.File;

/** Stand-in for the Baidu OCR SDK (com.baidu.ocr; not served, native recognition engine): an ID-card recognition request. */
public class IDCardParams {
    public File imageFile;
    /** "front" or "back". */
    public String side;
    public boolean detectDirection;
    public int imageQuality;
}
