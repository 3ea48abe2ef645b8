/*
 * Declares static methods implemented in the native library "native-lib". The static block loads
 * that library on first use of the class, so every call runs native code.
 */
package com.brimelix.ndk;

public class JNINative {

    static {
        System.loadLibrary("native-lib");
    }
    public native static String HashString(String strHash);

    public native static String AesString(String string);

    public native static String AesDecString(String string);

    public native static String AesString1(String string);

    public native static String Decrypt_QRCodeFromBTButton(String encrypted);

    public native static int Generate_VisitingCode(String seed, int length, int utc, RetObj out);

}
