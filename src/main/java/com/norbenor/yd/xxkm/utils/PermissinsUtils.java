/*
 * Checks and requests Android runtime permissions, in single-name and array forms. Below Android
 * 6.0 (API 23), the checks return true and the requests do nothing. The request methods only ask
 * for names not yet granted, so when everything is held no request is made and the activity's
 * result callback does not fire. isPermissions evaluates a permissions array against the parallel
 * grantResults array.
 */
package com.norbenor.yd.xxkm.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissinsUtils {

    /**
     *
     * @param activity 上下文
     * @param permissions 权限
     * @return  是否有权限
     */
    public static boolean hasPermissions(Activity activity, String[] permissions) {
        // android 6.0之前的版本不需要再去做一个动态权限的申请
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // Counts the granted names and returns true only when all are granted, so an empty array
        // returns true.
        int i = 0;  // 当前已有的权限数
        for (int k = 0; k < permissions.length; k++) {
            // 判断是否已授予该权限
            if (ContextCompat.checkSelfPermission(activity, permissions[k]) == PackageManager.PERMISSION_GRANTED) {
                i++;
            }
        }
        return i == permissions.length;
    }

    /**
     *
     * @param activity 上下文
     * @param permission 权限
     * @param requestCode 请求码
     */
    public static void requestPermissions(Activity activity, String[] permission, int requestCode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }

        // Collects only the names not yet granted; when that list is empty, no request is made.
        List<String> acquire=new ArrayList();// 创建权限申请 列表
        for(int i=0;i<permission.length;i++) {
            // 如果当前没有这权限 加入权限申请 列表
            if (ContextCompat.checkSelfPermission(activity, permission[i]) != PackageManager.PERMISSION_GRANTED) {
                acquire.add(permission[i]);
            }
        }
        if(acquire.size()>0) {
            ActivityCompat.requestPermissions(activity  // 这里让用户取授权
                    , (String[]) acquire.toArray(new String[acquire.size()]), requestCode);
        }
    }
    /**
     * 校验权限
     *
     * @return 是否全部授予
     */
    public static boolean isPermissions( String[] permissions,int[] grantResults) {
        // android 6.0之前的版本不需要再去做一个动态权限的申请

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int i = 0;  // 当前已有的权限数
        // grantResults is read at the same index as permissions, so it must be at least as long.
        for (int k = 0; k < permissions.length; k++) {
            // 判断是否已授予该权限
            if ( grantResults[k]== PackageManager.PERMISSION_GRANTED) {
                i++;
            }
        }
        // Unlike hasPermissions, an empty array returns false here, so a result that carries no
        // permissions counts as not granted.
        return permissions.length > 0 && i == permissions.length;
    }

    /**
     *  权限检测
     * @param activity 上下文
     * @return 是否有权限
     */
    public static boolean hasPermissions(Activity activity, String permission) {
        // android 6.0之前的版本不需要再去做一个动态权限的申请

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return true;
        }
        return ContextCompat.checkSelfPermission(activity,permission )== PackageManager.PERMISSION_GRANTED;
    }
    /**
     * 权限申请
     *
     * @param activity 上下文
     */
    public static void requestPermissions(Activity activity, String permission,int requestCode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        // Skips the request when the permission is already granted, so no result callback follows.
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity  // 这里让用户取授权
                    , new String[]{permission}, requestCode);
        }
    }
}
