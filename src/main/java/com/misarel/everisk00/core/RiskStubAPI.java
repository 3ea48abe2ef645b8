package com.misarel.everisk00.core;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.misarel.andJni.JniLib1632994834;
import com.galnolio.extension.ConfigReader;
import com.galnolio.extension.Crypto;
import com.galnolio.extension.DeviceInfoCache;
import com.galnolio.extension.OfflineInfo;
import com.galnolio.extension.PermissionUtil;
import com.galnolio.extension.ReportFields;
import com.galnolio.extension.ScanState;
import com.galnolio.extension.SdkSession;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Static entry point for the SDK. Most methods only forward their arguments and a fixed trailing
 * int to JniLib1632994834, and that int must stay as it is for each method.
 */
@Keep
public class RiskStubAPI {
    public static void CustomOpenCollect() {
        JniLib1632994834.cV(0);
    }

    /**
     * Synchronized on the class, like the other user-data setters, so these calls never run at the
     * same time as one another.
     */
    public static synchronized boolean addActivityToMonitor(Activity activity) {
        return JniLib1632994834.cZ(activity, 1);
    }

    /**
     * Always returns true, whatever ScanState does with the entry.
     */
    public static boolean addEveriskUrl(String str, int i) {
        ScanState.addEntry(str, i);
        return true;
    }

    public static synchronized boolean addExtraUserData(String str, String str2) {
        return JniLib1632994834.cZ(str, str2, 2);
    }

    public static synchronized boolean addExtraUserData(String str, String str2, String str3) {
        return JniLib1632994834.cZ(str, str2, str3, 3);
    }

    public static synchronized boolean addExtraUserData(JSONObject jSONObject) {
        return JniLib1632994834.cZ(jSONObject, 4);
    }

    public static synchronized boolean addExtraUserID(String str) {
        return JniLib1632994834.cZ(str, 5);
    }

    public static synchronized boolean addExtraUserID(JSONObject jSONObject) {
        return JniLib1632994834.cZ(jSONObject, 6);
    }

    /**
     * Calls ScanState.removeEntry, not addEntry, even though the name says "add"; it always
     * returns true.
     */
    public static boolean addPluginUrl(String str, int i) {
        ScanState.removeEntry(str, i);
        return true;
    }

    /**
     * Returns the shared data object itself, so callers that change it change what ReportFields
     * holds.
     */
    public static JSONObject checkerInitialStatus() {
        return ReportFields.getInstance().data;
    }

    public static JSONObject getEnvInfo() {
        return OfflineInfo.instance.getInfo();
    }

    public static String getEveriskUdid() {
        return (String) JniLib1632994834.cL(7);
    }

    public static String getNowEveriskUdid() {
        return (String) JniLib1632994834.cL(8);
    }

    public static JSONObject getRiskInfo() {
        return DeviceInfoCache.instance.getInfo();
    }

    public static boolean initMisarelEverisk(Context context, String str) {
        return JniLib1632994834.cZ(context, str, 9);
    }

    /**
     * Passes null for the first two arguments of start2; everything comes from the map keyed by
     * Param.
     */
    public static boolean initMisarelEverisk(Map<Param, Object> map) {
        return SdkSession.start2(null, null, map);
    }

    public static void initMisarelPermission(Activity activity, String[] strArr) {
        PermissionUtil.requestPermissions(activity, strArr);
    }

    public static void initMisarelUsageStatsAlways(Activity activity, Boolean bool) {
        PermissionUtil.checkUsageAccess(activity, bool);
    }

    public static boolean initOfflineMisarelEverisk(Context context) {
        return JniLib1632994834.cZ(context, 10);
    }

    public static boolean initOfflineMisarelEverisk(Map<Param, Object> map) {
        return JniLib1632994834.cZ(map, 11);
    }

    /**
     * Resolves the stored udid from the cached ConfigReader.uuid, then "ver_sync", then "ver_old",
     * then the config file. Returns null when none of them yields a value.
     */
    public static String loadOldUdid(Context context) {
        // Called only for its side effect of setting up ConfigReader state such as appContext
        // before the static fields are read.
        ConfigReader.getInstance(context);
        FileOutputStream fileOutputStream = null;
        String str;
        try {
            if (ConfigReader.uuid == null) {
                String decodeValue = ConfigReader.encodeValue("ver_sync");
                // An empty "ver_sync" counts as missing, so the code falls back to "ver_old".
                if (decodeValue == null || decodeValue.length() <= 0) {
                    decodeValue = ConfigReader.encodeValue("ver_old");
                }
                if (decodeValue != null && decodeValue.length() > 0) {
                    // UUID.fromString throws on a malformed value; the catch below then returns
                    // any uuid already cached, or null.
                    ConfigReader.uuid = UUID.fromString(decodeValue);
                    ConfigReader.uuid.toString();
                    ConfigReader.uuid.toString().length();
                    str = ConfigReader.uuid.toString();
                } else {
                    String fileValue = ConfigReader.readConfigFile();
                    if (TextUtils.isEmpty(fileValue)) {
                        str = null;
                    } else {
                        // A uuid read from the file is cached and marks cachedValue as "file_v3",
                        // which the preference-based paths do not do.
                        ConfigReader.uuid = UUID.fromString(fileValue);
                        ConfigReader.cachedValue = "file_v3";
                        ConfigReader.uuid.toString();
                        str = ConfigReader.uuid.toString();
                    }
                }
            } else {
                str = ConfigReader.uuid.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            UUID uuid = ConfigReader.uuid;
            if (uuid != null) {
                str = uuid.toString();
            } else {
                str = null;
            }
        }
        // Copies are written only for a non-empty udid, so a null result leaves storage untouched.
        if (str != null && str.length() > 0) {
            // Keep an encrypted copy of the udid in shared preferences
            try {
                Context appContext = ConfigReader.appContext;
                // Skipped when ConfigReader has no context yet, and failures are ignored so the
                // file copies below still run.
                if (appContext != null) {
                    appContext.getSharedPreferences("tmp_d2", 0).edit().putString("tmp_d3", Crypto.encrypt(str)).apply();
                }
            } catch (Exception e) {
            }
            String encrypted;
            try {
                // If encryption fails, the method returns the plain udid without writing any file
                // copies.
                encrypted = Crypto.encrypt(str);
            } catch (Exception e) {
                e.printStackTrace();
                return str;
            }
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/everisk/.d01");
            arrayList.add("/sdcard/app");
            arrayList.add("/sdcard/Android/data");
            arrayList.add("/sdcard/data");
            arrayList.add("/sdcard");
            // Write a ".d01" copy into every directory that does not have one yet
            for (String str2 : arrayList) {
                try {
                    // Directories are created or checked only while external storage is mounted.
                    // Otherwise the write is still tried and any exception is swallowed.
                    if (Environment.getExternalStorageState().equals("mounted")) {
                        File file = new File(str2);
                        if (!file.exists()) {
                            if (!file.mkdirs()) {
                                continue;
                            }
                        } else if (!file.isDirectory()) {
                            continue;
                        }
                    }
                    // An existing copy is never replaced, so a different older value stays on
                    // disk.
                    if (new File(str2 + "/.d01").exists()) {
                        continue;
                    }
                    fileOutputStream = new FileOutputStream(str2 + "/.d01");
                    fileOutputStream.write(encrypted.getBytes());
                } catch (FileNotFoundException e) {
                } catch (IOException e) {
                } catch (Exception e) {
                } finally {
                    // fileOutputStream is reused across iterations. After one write it stays
                    // non-null, so later iterations that skip early close the already-closed
                    // stream again, and the IOException this can throw is swallowed.
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException e) {
                        }
                    }
                }
            }
        }
        return str;
    }

    public static boolean registerOfflineService(OfflineCallBack offlineCallBack, OfflineType offlineType) {
        return JniLib1632994834.cZ(offlineCallBack, offlineType, 12);
    }

    public static boolean registerService(CallBack callBack, Type type) {
        return JniLib1632994834.cZ(callBack, type, 13);
    }

    /**
     * Returns whatever string the native side gives back; it may be null.
     */
    public static synchronized String sendDownloadMessage(String str, String str2) {
        return (String) JniLib1632994834.cL(str, str2, 14);
    }

    public static synchronized String sendUploadMessage(String str, String str2) {
        return (String) JniLib1632994834.cL(str, str2, 15);
    }

    public static void setCustomEpData(String str) {
        JniLib1632994834.cV(str, 16);
    }

    public static void setCustomStepInfo(String str, String str2, int i) {
        JniLib1632994834.cV(str, str2, i, 17);
    }

    public static boolean setDialogTitle(String str) {
        return JniLib1632994834.cZ(str, 18);
    }

    public static boolean setEveriskBusinessURL(String[] strArr) {
        return JniLib1632994834.cZ(strArr, 19);
    }

    public static boolean setEveriskPluginURL(String[] strArr) {
        return JniLib1632994834.cZ(strArr, 20);
    }

    public static synchronized boolean setLoginInfo(String str) {
        return JniLib1632994834.cZ(str, 21);
    }

    @Keep
    public enum Param {
        CONTEXT,
        KEY,
        START_DELAY;

        Param() {
        }
    }
}
