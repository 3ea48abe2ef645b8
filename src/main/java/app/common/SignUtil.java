/*
 * Helpers for building a request signature, making a six-character base-36 random code, and
 * checking password strength.
 */
package app.common;

import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SignUtil {
    /**
     * Requires at least one digit, at least one letter, and eight or more characters drawn from
     * digits, letters and non-word symbols; an underscore fails, since it is a word character but
     * neither letter nor digit.
     */
    public static final Pattern PASSWORD_PATTERN = Pattern.compile("^(?=.*\\d)(?=.*[a-zA-Z])[\\da-zA-Z\\W]{8,}$");

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * userMd5Pwd needs at least 8 characters and appId at least 6, or substring throws
     * StringIndexOutOfBoundsException. The message is built in this order: the last 8 characters
     * of userMd5Pwd upper-cased, appId chars 0-2, the hex timestamp (255 gives "ff"), appId chars
     * 2-4, the first 8 characters of userMd5Pwd, appId chars 4-6, then randomCode with + / =
     * removed. Its MD5 digest is returned as Base64 with no line breaks.
     */
    public static String computeSignature(long timestamp, String userMd5Pwd, String randomCode, String appId) throws NoSuchAlgorithmException {
        String timestampHexStr = Long.toHexString(timestamp);
        String passwordPrefix = userMd5Pwd.substring(0, 8);
        String passwordSuffix = userMd5Pwd.substring(userMd5Pwd.length() - 8, userMd5Pwd.length()).toUpperCase();
        String randomCodeStr = randomCode.replace("+", "").replace("/", "").replace("=", "");
        String appIdPartA = appId.substring(0, 2);
        String appIdPartB = appId.substring(2, 4);
        String appIdPartC = appId.substring(4, 6);

        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        String message = new StringBuilder().append(passwordSuffix).append(appIdPartA).append(timestampHexStr).append(appIdPartB).append(passwordPrefix).append(appIdPartC).append(randomCodeStr).toString();
        String base64String = Base64.encodeToString(messageDigest.digest(message.getBytes()), Base64.NO_WRAP);

        return base64String;
    }

    public static String randomCode() {
        // nextDouble is in [0,1), so the product lies in [0, 36^6) and prints as at most six
        // base-36 digits. For example, 35 becomes "z", which the loop pads to "00000z".
        StringBuilder builder = new StringBuilder(Long.toString((long) (RANDOM.nextDouble() * (Long.parseLong("zzzzzz", 36) + 1)), 36));

        while (builder.length() < 6) {
            builder.insert(0, "0");
        }

        return builder.toString();
    }

    public static boolean isValidPassword(CharSequence password) {
        if (!TextUtils.isEmpty(password)) {
            Matcher matcher = PASSWORD_PATTERN.matcher(password);

            // Because the pattern has ^ and $ anchors, find still needs the whole input to match.
            // Null or empty input returns false before any matching.
            return matcher.find();
        }

        return false;
    }
}
