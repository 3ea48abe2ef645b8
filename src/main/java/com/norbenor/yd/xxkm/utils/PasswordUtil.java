/*
 * Creates six-character random salts and builds an MD5-based signature from a timestamp, a string,
 * a key and a salt. sign splices pieces of its inputs into one string, hashes it, and returns the
 * 16-byte digest as Base64. salt() output has the fixed length that sign's substring cuts need.
 */
package com.norbenor.yd.xxkm.utils;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class PasswordUtil {

    private static final SecureRandom RANDOM = new SecureRandom();

    public static String salt() {

        // Long.parseLong("zzzzzz", 36) + 1 is 36^6 = 2176782336. A random double in [0, 1) times
        // that truncates to 0 through 36^6 - 1, which prints as at most six base-36 digits.
        StringBuilder salt = new StringBuilder(Long.toString((long) (RANDOM.nextDouble() * (Long.parseLong("zzzzzz", 36) + 1)), 36));

        // Shorter results are left-padded with zeros: a value of 35 prints "z" and becomes
        // "00000z".
        while (salt.length() < 6) { // just in case
            salt.insert(0, "0");
        }

        return salt.toString();
    }

    /**
     * Requires str to be at least 8 characters and salt at least 6, or substring throws.
     */
    public static String sign(long epoch, String str, String privateKey, String salt) throws NoSuchAlgorithmException {
        String hex = Long.toHexString(epoch);
        String start = str.substring(0, 8);
        String end = str.substring(str.length() - 8, str.length()).toUpperCase();
        privateKey = privateKey.replace("+", "").replace("/", "").replace("=", "");
        String saltS = salt.substring(0, 2);
        String saltL = salt.substring(2, 4);
        String saltE = salt.substring(4, 6);
        MessageDigest md5Gen = MessageDigest.getInstance("MD5");
        // The hashed text is: the last 8 characters of str in upper case, salt characters 0-1,
        // epoch in lowercase hex (255 gives "ff"), salt 2-3, the first 8 characters of str, salt
        // 4-5, then the key with +, / and = removed.
        String temp = end + saltS + hex + saltL + start + saltE + privateKey;
        // getBytes uses the platform default charset; Base64 of the 16-byte digest is 24
        // characters ending in "==", and NO_WRAP keeps it on one line.
        byte[] digest = md5Gen.digest(temp.getBytes());
        String base64String = Base64.encodeToString(digest, Base64.NO_WRAP);
        LogUtils.e("", "sign base64String = " + base64String);
        return base64String;
    }
}
