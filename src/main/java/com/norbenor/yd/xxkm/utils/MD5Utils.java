/*
 * Hashes a string with MD5 over its UTF-8 bytes and returns the digest as lowercase hexadecimal,
 * two characters per byte, so 32 characters in all.
 */
package com.norbenor.yd.xxkm.utils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public class MD5Utils {

    /**
     * @param str 要加密的字符串
     * @return 加密后的字符串
     */
    public static String toMD5String(String str) {
        MessageDigest digest = null;
        //不可逆加密类
        try {
            //创建一个加密类的实例对象

            digest = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            e.printStackTrace();
        }
        //第一步：把要加密的字符串按UTF-8编码转换成byte[]类型的数组
        //存放加密后的b数组
        byte[] bDigest = str.getBytes(Charset.forName("UTF-8"));

//            使用MD5的算法，把bDigest的内容加密到一个byte[]新的数组中
        byte[] bT = digest.digest(bDigest);
        StringBuffer md5Str = new StringBuffer();
        String hexStr;
        for (int i = 0; i < bT.length; i++) {
            //把字节转换成byte整数
            int v = bT[i] & 0xFF;
            //把byte整数，转换成16进制
            hexStr = Integer.toHexString(v);
            // Integer.toHexString drops leading zeros, so a byte below 16 gets one added: byte
            // 0x0A gives v 10 and hex "a", which is appended as "0a".
            if(v < 16){
                md5Str.append("0");
            }
            md5Str.append(hexStr);
        }
        return md5Str.toString();
    }
}
