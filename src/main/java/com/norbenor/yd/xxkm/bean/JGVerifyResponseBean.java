/*
 * Holds a verification response: an int code, a text content, a numeric id and a separate text
 * exID. It has only getters and setters. code and id are primitives that default to 0, so a
 * missing value reads the same as zero.
 */
package com.norbenor.yd.xxkm.bean;

public class JGVerifyResponseBean {
    public int code;
    public String content;
    public long id;
    public String exID;

    public int getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getExID() {
        return exID;
    }

    public long getId() {
        return id;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExID(String exID) {
        this.exID = exID;
    }

    public void setId(long id) {
        this.id = id;
    }
}
