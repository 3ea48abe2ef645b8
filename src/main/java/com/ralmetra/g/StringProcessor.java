/*
 * Passes a string to JniLib1626766584.cL and casts the returned object back to String.
 */
package com.ralmetra.g;

import com.misarel.andJni.JniLib1626766584;

public class StringProcessor {

    public StringProcessor() {
        JniLib1626766584.cV(this, 170);
    }

    public static String process(String str) {
        return (String) JniLib1626766584.cL(str, 171);
    }
}
