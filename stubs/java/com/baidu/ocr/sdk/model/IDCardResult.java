package com.baidu.ocr.sdk.model;

/** Stand-in for the Baidu OCR SDK (com.baidu.ocr; not served, native recognition engine): the fields read from an ID card. */
public class IDCardResult {
    public Word address;
    public Word idNumber;
    public Word birthday;
    public Word gender;
    public Word name;
    public Word ethnic;
    public Word signDate;
    public Word issueAuthority;
    public Word expiryDate;
}
