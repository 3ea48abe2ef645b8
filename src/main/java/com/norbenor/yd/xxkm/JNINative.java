/*
 * Gives static string AES encode and decode calls, including a variant without padding, all
 * implemented in the native library pwdAes. The library is loaded once, when the class is
 * initialised.
 */
package com.norbenor.yd.xxkm;

public class JNINative {

    static {
        System.loadLibrary("pwdAes");//导入.so文件
    }
    //AES加密
    public static native  String aesEncode(String strData);
    //AES解密
    public static native  String aesDecode(String strData);
    //AES不填充加密
    public static native  String aesEncodeNotFilled(String strData);
}
