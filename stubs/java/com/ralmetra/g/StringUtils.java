package com.ralmetra.g;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): its string helper. */
public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
