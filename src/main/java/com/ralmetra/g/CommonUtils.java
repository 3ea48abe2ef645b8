/*
 * Static helpers for the app version code and for emptiness checks. Every method except isAnyEmpty
 * delegates to JniLib1626766584 with a fixed integer, while isAnyEmpty runs its checks in Java.
 */
package com.ralmetra.g;

import android.content.Context;

import com.misarel.andJni.JniLib1626766584;

public class CommonUtils {

    public CommonUtils() {
        JniLib1626766584.cV(this, 160);
    }

    public static int getAppVersionCode(Context context) {
        return JniLib1626766584.cI(context, 161);
    }

    /**
     * 判空工具
     *
     * @param obj
     * @return
     */
    public static boolean isEmpty(Object obj) {
        boolean flag = JniLib1626766584.cZ(obj, 162);

        return flag;
    }

    /**
     * 判空工具
     *
     * @param obj
     * @return
     */
    public static boolean isEmpty(String obj) {
        return JniLib1626766584.cZ(obj, 163);
    }

    /**
     * 判空(任一项为null、""、"[]"、"null"或包含"异常"即为空)
     *
     * @param text
     * @return
     */
    public static boolean isAnyEmpty(String... text) {

        // Returns true at the first element that counts as empty, so later elements are not
        // checked. With no arguments, it returns false.
        for (String index : text) {
            // The null test comes first so that equals is never called on null. For example, "load
            // 异常" matches through contains.
            if (index == null || index.equals("") || index.equals("[]") || index.contains("异常")) {
                return true;
            }
            else if (index.equals("null")) {
                return true;
            }
        }
        return false;
    }
}
