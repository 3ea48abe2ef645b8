package com.norbenor.yd.xxkm.utils;

import java.util.List;

/**
 * Texts built from the address beans.
 */
public class Utils {

    /**
     * The node names of a room joined with '-' (e.g. "1栋-1单元-101"); "" for none.
     */
    public static String getRoomStr(List<String> nodeNameList) {
        StringBuilder sb = new StringBuilder();
        if (nodeNameList != null) {
            for (String name : nodeNameList) {
                if (sb.length() > 0) {
                    sb.append('-');
                }
                sb.append(name);
            }
        }
        return sb.toString();
    }

    /**
     * The name of an identity code (1 管理员, 2 成员, 3 租客; other 家人).
     */
    public static String getIdentityStr(int identity) {
        switch (identity) {
            case 1:
                return "管理员";
            case 2:
                return "成员";
            case 3:
                return "租客";
            default:
                return "家人";
        }
    }
}
