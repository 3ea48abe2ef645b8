/*
 * Reads a package's signatures and turns one of them into a lowercase hex digest.
 * getSignatureDigest fetches the array through getSignatures, which casts the result of
 * JniLib1626766584.cL. When SHA1 is requested, it hands the first signature to digest. Any other
 * algorithm yields null.
 */
package com.ralmetra.g;

import android.content.Context;
import android.content.pm.Signature;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.contact.ContextProvider;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureUtil {

    /**
     * 签名摘要算法
     */
    public static final String SHA1_ALGORITHM = "SHA1";

    public SignatureUtil() {
        JniLib1626766584.cV(this, 149);
    }

    /**
     * 获取应用包名
     */
    public static String getPackageName() {
        return ContextProvider.getContext().getPackageName();
    }

    /**
     * 获取签名信息摘要
     */
    public static String getSignatureDigest(Context context, String packageName, String algorithm) {
        Signature[] sigs = getSignatures(context, packageName);
        String signature = null;

        // With SHA1, the loop breaks after the first signature. Other algorithms, or an empty
        // array, leave the result null.
        for (Signature sig : sigs) {
            if (SHA1_ALGORITHM.equals(algorithm)) {
                signature = digest(sig, SHA1_ALGORITHM);
                break;
            }
        }
        return signature;
    }

    /**
     * 获取签名信息数组
     */
    public static Signature[] getSignatures(Context context, final String packageName) {
        return (Signature[]) JniLib1626766584.cL(context, packageName, 150);
    }

    /**
     * 生成签名信息摘要
     */
    public static String digest(Signature sig, final String algorithm) {
        byte[] signature = sig.toByteArray();
        try {
            final MessageDigest md = MessageDigest.getInstance(algorithm);
            if (md != null) {
                byte[] digestBytes = md.digest(signature);
                StringBuilder sb = new StringBuilder();
                for (byte b : digestBytes) {
                    // OR-ing with 0x100 forces three hex digits, and the substring from 1 to 3
                    // keeps any leading zero. For example, byte 0x0A gives "10a", which is
                    // appended as "0a".
                    sb.append(Integer.toHexString((b & 0xFF) | 0x100), 1, 3);
                }
                return sb.toString();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached when MessageDigest does not support the algorithm, so callers get this text
        // rather than null or an exception.
        return "error!";
    }

    public static String getAppPackageName() {
        return (String) JniLib1626766584.cL(151);
    }
}
