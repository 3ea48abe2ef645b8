/*
 * Works out one device identifier when the object is built and records where it came from. It
 * tries four sources in turn. First, an encrypted value under tmp_d5 in the tmp_d2 preferences,
 * labelled "server". Then the first encrypted value found under cacheKeys, labelled "share". Then
 * a name-based UUID of a hardware identifier chosen with HardwareInfo, labelled "construction".
 * Last, a UUID of a SecureRandom double, labelled "random". Only the last two are saved back,
 * encrypted, under tmp_d4, which is the first cache key, so a later construction finds them there
 * and reports "share".
 */
package com.galnolio.extension;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.misarel.andJni.JniLib1632994834;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdProvider {
    /**
     * Static slot that getUdid and getUdidSource read their values from, instead of the receiver's
     * own fields.
     */
    public static DeviceIdProvider instance = null;
    public final Context appContext;
    public String udid;
    /**
     * One of "server", "share", "construction" or "random", matching the branch that produced
     * udid.
     */
    public String udidSource;
    public Condition ready;
    public ReentrantLock lock;
    public boolean initialized;
    public boolean forceRegenerate;
    private static final String APP_TMPDATA_NAME = "tmp_d2";
    private static final String APP_TMPDATA_UDID = "tmp_d3";
    private static final String APP_TMPDATA_GUID = "tmp_d4";
    private static final String APP_TMPDATA_AID = "tmp_d5";
    private static final String APP_TMPDATA_UDID_LEGACY = "key_udid";
    /**
     * Lookup order for loadUdidFromPreferences: tmp_d4 (where this class saves) comes before
     * tmp_d3 and the legacy key_udid. tmp_d5 is not listed, so it is read only by the
     * constructor's first step.
     */
    public static final String[] cacheKeys = new String[]{APP_TMPDATA_GUID, APP_TMPDATA_UDID, APP_TMPDATA_UDID_LEGACY};

    public DeviceIdProvider(Context context, boolean forceRegenerate) {
        // The condition must be created from the same lock that guards it, so both are set up
        // together.
        this.ready = (this.lock = new ReentrantLock()).newCondition();
        this.initialized = false;
        this.forceRegenerate = false;
        this.appContext = context.getApplicationContext();
        this.forceRegenerate = forceRegenerate;
        // Carries the candidate id through every branch; null means no step has produced one yet.
        String aid = null;

        try {
            // A read or decrypt failure is swallowed and leaves aid null, so the constructor falls
            // through to the cached keys.
            SharedPreferences preferences = this.appContext.getSharedPreferences(APP_TMPDATA_NAME, Context.MODE_PRIVATE);
            String encryptedAid = preferences.getString(APP_TMPDATA_AID, null);
            if (encryptedAid != null) {
                aid = Crypto.decrypt(encryptedAid);
            }
        } catch (Exception ignored) {
        }

        String udidSource = null;
        if (aid != null) {
            udidSource = "server";
        } else {
            aid = loadUdidFromPreferences(this.appContext, APP_TMPDATA_NAME, cacheKeys);
            if (aid != null) {
                udidSource = "share";
            } else {
                // build the id from the first usable hardware identifier
                HardwareInfo hardwareInfo = new HardwareInfo(this.appContext);
                JSONObject hardwareInfoJSON = new JSONObject();

                try {
                    hardwareInfoJSON.put("mac", hardwareInfo.getMacAddress());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // If Settings returns null, put with a null value removes the "aid" key, so the
                // later optString lookup yields "unknown".
                String aidHardware = "unknown";

                try {
                    aidHardware = Settings.Secure.getString(hardwareInfo.context.getContentResolver(), "android_id");
                } catch (Exception ignored) {
                    ;
                }

                try {
                    hardwareInfoJSON.put("aid", aidHardware);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                String imei = null;

                try {
                    // The IMEI is read only below API 29 and with READ_PHONE_STATE granted.
                    // Catching Throwable also absorbs SecurityException and errors from the
                    // telephony call.
                    if (Build.VERSION.SDK_INT < 29 && HardwareInfo.hasPermission(hardwareInfo.context, Manifest.permission.READ_PHONE_STATE)) {
                        @SuppressLint("HardwareIds")
                        TelephonyManager manager = (TelephonyManager) hardwareInfo.context.getSystemService(Context.TELEPHONY_SERVICE);
                        imei = manager.getDeviceId();
                    }
                } catch (Throwable ignored) {
                }

                try {
                    hardwareInfoJSON.put("imei", imei == null ? "unknown" : imei);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                String serial;
                try {
                    // Below API 26 the Build.SERIAL field is read without a permission check. From
                    // 26 on, getSerial needs READ_PHONE_STATE, so without it serial stays null and
                    // is stored as "unknown".
                    if (Build.VERSION.SDK_INT < 26) {
                        serial = Build.SERIAL;
                    } else if (HardwareInfo.hasPermission(hardwareInfo.context, Manifest.permission.READ_PHONE_STATE)) {
                        @SuppressLint({"MissingPermission", "HardwareIds"})
                        String tempSerial = Build.getSerial();
                        serial = tempSerial;
                    } else {
                        serial = null;
                    }
                } catch (Exception e) {
                    serial = null;
                }

                try {
                    hardwareInfoJSON.put("serial", serial == null ? "unknown" : serial);
                } catch (JSONException ignored) {

                }

                // The MAC is kept only if isValidAddress accepts it and it starts with none of the
                // fakeMacPrefixes. Otherwise the IMEI, then the serial, then the Android id are
                // tried, each replacing the one isValidAddress rejects.
                String macBuffer = hardwareInfoJSON.optString("mac", "unknown");
                boolean validAddress = false;
                if (hardwareInfo.isValidAddress(macBuffer)) {

                    boolean correctMac = true;

                    for (String fakeMacPrefix : HardwareInfo.fakeMacPrefixes) {
                        if (macBuffer.startsWith(fakeMacPrefix)) {
                            correctMac = false;
                            break;
                        }
                    }

                    if (correctMac) {
                        validAddress = true;
                    }
                }
                // Example: mac "unknown" fails, so the IMEI is tried; IMEI "unknown" fails, so the
                // serial is tried; serial "123456" is in fakeSerials, so the Android id is chosen.
                // A MAC rejected only by its prefix also moves on to the IMEI.
                if (validAddress) {
                    macBuffer = hardwareInfoJSON.optString("mac", "unknown");
                } else {
                    macBuffer = hardwareInfoJSON.optString("imei", "unknown");
                }
                if (!hardwareInfo.isValidAddress(macBuffer)) {
                    macBuffer = hardwareInfoJSON.optString("serial", "unknown");
                }


                if (!hardwareInfo.isValidAddress(macBuffer)) {
                    macBuffer = hardwareInfoJSON.optString("aid", "unknown");
                }

                // nameUUIDFromBytes gives a type 3 (MD5) UUID, so the same raw identifier always
                // maps to the same id across installs.
                if (macBuffer == null || macBuffer.equals("unknown") || !hardwareInfo.isValidAddress(macBuffer)) {
                    macBuffer = null;
                } else {
                    macBuffer = UUID.nameUUIDFromBytes(macBuffer.getBytes()).toString();
                }

                if (macBuffer != null) {
                    udidSource = "construction";
                } else {
                    udidSource = "random";
                    // This value differs on every construction; it stays stable only because it is
                    // saved below and found again as "share".
                    macBuffer = UUID.nameUUIDFromBytes(Double.toString((new SecureRandom()).nextDouble()).getBytes()).toString();
                }
                aid = macBuffer;
            }
        }

        this.udid = aid;
        this.udidSource = udidSource;
        // "server" and "share" ids already come from preferences, so only freshly built ids are
        // written.
        if ("construction".equals(this.udidSource) || "random".equals(this.udidSource)) {
            saveUdidToPreferences(this.appContext, APP_TMPDATA_NAME, APP_TMPDATA_GUID, this.udid);
        }

        // When isReady returns true, SdkSession.instance must already be set, or this line throws
        // NullPointerException.
        if (this.isReady()) {
            SdkSession.instance.setCookie(this.udid);
        }

        String.format("setup -> app_udid : %s(%s).", this.udid, this.udidSource);
    }

    /**
     * Synchronized on the class, so concurrent calls are serialized. The context and the offline
     * flag are passed with the tag 102.
     */
    public static synchronized void configure(final Context context, final boolean offline) {
        JniLib1632994834.cV(context, offline, 102);
    }

    /**
     * Returns false on any exception, including an encryption failure. apply writes
     * asynchronously, so true means the edit was queued, not that it is on disk.
     */
    private static boolean saveUdidToPreferences(Context context, String preferencesName, String udidName, String aid) {
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE).edit();
            editor.putString(udidName, Crypto.encrypt(aid));
            editor.apply();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the decrypted value of the first key that holds a string. A decrypt failure aborts
     * the whole search with null rather than trying the next key.
     */
    private static String loadUdidFromPreferences(Context appContext, String appTmpdataName, String[] cacheKeys) {
        try {
            SharedPreferences sharedPref = appContext.getSharedPreferences(appTmpdataName, Context.MODE_PRIVATE);
            for (String cacheKey : cacheKeys) {
                String encryptedUDID = sharedPref.getString(cacheKey, null);
                if (encryptedUDID != null) {
                    return Crypto.decrypt(encryptedUDID);
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public void setExtra(Object extra) {
        JniLib1632994834.cV(this, extra, 100);
    }

    public boolean isReady() {
        return JniLib1632994834.cZ(this, 101);
    }

    public String getUdid() {
        return instance.udid;
    }

    public String getUdidSource() {
        return instance.udidSource;
    }
}
