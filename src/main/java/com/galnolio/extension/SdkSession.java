/*
 * Starts the SDK at most once per process and holds the resulting session. start2 counts its calls
 * and lets only the first proceed. It rejects non-main processes, derives a channel from the
 * calling class's package, and builds the static instance with a ServerConfig. It then registers
 * four event types on either the offline or the online callback, calls DeviceIdProvider.configure,
 * and calls ExtensionManager.isEnabled on a new thread. Each rejection or exception returns false
 * after Logger.report with a negative code. The remaining instance methods delegate to
 * JniLib1632994834.
 */
package com.galnolio.extension;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;

import com.misarel.andJni.JniLib1632994834;
import com.misarel.everisk00.core.OfflineType;
import com.misarel.everisk00.core.RiskStubAPI;
import com.misarel.everisk00.core.Type;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class SdkSession {
    @SuppressLint("StaticFieldLeak")
    public static SdkSession instance = null;
    /**
     * Incremented before any check, so a failed first call still blocks every later one with
     * "-100#n".
     */
    public static int initCount = 0;
    public String sdkVersion = "0-0-0";
    public final Context context;
    public final ServerConfig config;
    public final String channel;
    /**
     * The caller's own map, which start2 may update by replacing its CONTEXT entry; getParams
     * returns this same object.
     */
    public Map params;

    public static String getSdkName() {
        return (String) JniLib1632994834.cL(93);
    }

    /**
     * A JSONException from ServerConfig reaches start2's catch and is reported as "-102".
     */
    public SdkSession(Context context, String appId, String channel, Map params) throws JSONException {
        this.context = context;
        this.config = new ServerConfig(context, appId, channel);
        this.channel = channel;
        this.params = params;
    }

    public synchronized static boolean start2(Context context, String appId, Map params) {
        try {
            ++SdkSession.initCount;
            if (SdkSession.initCount != 1) {
                Logger.report("-100" + "#" + SdkSession.initCount);
                return false;
            }

            // context and key may also be handed over through the parameter map
            if (context == null && appId == null && params.containsKey(RiskStubAPI.Param.CONTEXT) && params.containsKey(RiskStubAPI.Param.KEY)) {
                context = (Context) params.get(RiskStubAPI.Param.CONTEXT);
                appId = (String) params.get(RiskStubAPI.Param.KEY);
                params.put(RiskStubAPI.Param.CONTEXT, context.getApplicationContext());
            }

            final Context appContext = context.getApplicationContext();
            boolean mainProcess = true;

            try {
                // A process name containing ':' marks a secondary process. If the lookup throws,
                // processName stays "" and the process counts as main.
                int pid = android.os.Process.myPid();
                String processName = "";
                ActivityManager am = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
                Iterator<ActivityManager.RunningAppProcessInfo> i = am.getRunningAppProcesses().iterator();
                while (i.hasNext()) {
                    ActivityManager.RunningAppProcessInfo processInfo = i.next();
                    if (processInfo.pid == pid) {
                        processName = processInfo.processName;
                        break;
                    }
                }
                if (processName.contains(":")) {
                    mainProcess = false;
                }
            } catch (Exception ignored) {
            }
            if (!mainProcess) {
                Logger.report("-101");
                return false;
            }


            // the caller is the frame right after the RiskStubAPI frames; keep its first three package parts
            StackTraceElement[] stacTraceElements = Thread.currentThread().getStackTrace();
            int framePosition = -1;
            for (int i = 0; i < stacTraceElements.length; i++) {
                if (stacTraceElements[i].getClassName().startsWith(RiskStubAPI.class.getName())) {
                    framePosition = i;
                    break;
                }
            }

            String channel = "N/A";
            if (framePosition != -1 && (framePosition + 1) < stacTraceElements.length) {
                String callerClassName = stacTraceElements[framePosition + 1].getClassName();
                int index = 0;
                for (int level = 0; index < callerClassName.length() && level < 3; index++) {
                    char letter = callerClassName.charAt(index);
                    if (letter == '.') {
                        ++level;
                    }
                }

                if (index == callerClassName.length()) {
                    channel = callerClassName.substring(0, index);
                } else {
                    channel = callerClassName.substring(0, index - 1);
                }
            }

            // Published before the offline package check, so instance stays set even when the
            // "-106" branch returns false.
            SdkSession.instance = new SdkSession(appContext, appId, channel, params);


            if (SdkSession.instance.config.offlineEnabled && !SdkSession.instance.config.packageAllowed) {
                Logger.report("-106");
                return false;
            }

            // Offline mode registers OfflineType values on offlineCallback; online mode registers
            // Type values on callback, four of each.
            if (SdkSession.instance.config.offlineEnabled) {
                DeviceInfoCache deviceInfoCache = DeviceInfoCache.instance;
                EventDispatcher.matches(deviceInfoCache.offlineCallback, OfflineType.RUN);
                EventDispatcher.matches(deviceInfoCache.offlineCallback, OfflineType.UDID);
                EventDispatcher.matches(deviceInfoCache.offlineCallback, OfflineType.ROOT);
                EventDispatcher.matches(deviceInfoCache.offlineCallback, OfflineType.EMULATOR);
                OfflineInfo.instance.reset();
            } else {
                DeviceInfoCache deviceInfoCache = DeviceInfoCache.instance;
                EventDispatcher.matches(deviceInfoCache.callback, Type.START);
                EventDispatcher.matches(deviceInfoCache.callback, Type.UDID);
                EventDispatcher.matches(deviceInfoCache.callback, Type.ROOT);
                EventDispatcher.matches(deviceInfoCache.callback, Type.EMULATOR);
            }
            DeviceIdProvider.configure(appContext, SdkSession.instance.config.offlineEnabled);
            // start2 returns without waiting for this thread, and isEnabled's result is discarded.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    ExtensionManager.isEnabled();
                }
            }).start();

            return true;
        } catch (Exception e) {
            // A null message gives "-102#null".
            Logger.report("-102" + '#' + e.getMessage());
            return false;
        }
    }

    public String getSessionId() {
        return (String) JniLib1632994834.cL(this, 88);
    }

    public void setCounters(int serverTimeDiff, int ipRegionCode) {
        JniLib1632994834.cV(this, serverTimeDiff, ipRegionCode, 89);
    }

    public void setCookie(String cookie) {
        JniLib1632994834.cV(this, cookie, 90);
    }

    public List<String> getErrors() {
        return (List) JniLib1632994834.cL(this, 91);
    }

    public Map getParams() {
        return params;
    }

    public List<String> getWarnings() {
        return (List) JniLib1632994834.cL(this, 92);
    }
}
