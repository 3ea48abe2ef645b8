package com.galnolio.extension;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.misarel.andJni.JniLib1632994834;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Chooses and loads the extension (a dex plus a native library) from the sandbox copy, the bundled
 * assets, or a download.
 */
public class ExtensionManager {
    public static ExtensionManager instance;

    public final File extensionDir;

    public final List<String> extensionFiles;

    public final String cpuAbi;

    public final ExtensionLoader loader;

    /**
     * Requires SdkSession.instance to be set, since the sandbox directory and file names are
     * derived from it.
     */
    public ExtensionManager() {
        String parent = SdkSession.instance.context.getFilesDir().getParent();
        String extensionDirName = String.format("%s/%s", parent, ".RiskStub" + SdkSession.getSdkName());

        extensionDir = new File(extensionDirName);

        // A failed mkdirs is not fatal; later loads report their own errors.
        if (!extensionDir.isDirectory() && !extensionDir.mkdirs()) {
            String errorMessage = "extension dir create failed " + extensionDir.getAbsolutePath();
        }

        // The order is dex first, then native library; loaders receive this list as candidate
        // names.
        extensionFiles =
                Arrays.asList("RiskStub" + SdkSession.getSdkName() + ".dex", "libRiskStub"
                        + SdkSession.getSdkName() + ".so");
        cpuAbi = Build.CPU_ABI;

        loader = new ExtensionLoader();
    }

    public static synchronized boolean isEnabled() {
        return JniLib1632994834.cZ(73);
    }

    public final Extension getAssetsExtension() {
        return (Extension) JniLib1632994834.cL(this, 71);
    }

    public final Extension getRemoteExtension() {
        return (Extension) JniLib1632994834.cL(this, 72);
    }

    /**
     * Returns true once some extension is loaded. The skipUpdate path never downloads and only
     * chooses between the sandbox copy and the assets copy.
     */
    public final boolean loadExtension() {

        Extension remote = null;
        Extension assets = null;

        if (SdkSession.instance.config.skipUpdate) {
            remote = getRemoteExtension();
            assets = getAssetsExtension();
            ExtensionHandle remoteHandle = (ExtensionHandle) remote;
            ExtensionHandle assetsHandle = (ExtensionHandle) assets;
            try {
                // The sandbox copy is used only when both copies verify and the comparison result
                // is not 10010. The assets copy is then released because it is not needed.
                if (remoteHandle.isAvailable() && remoteHandle.verify()
                        && assetsHandle.isAvailable() && assetsHandle.verify()
                        && assetsHandle.compareVersion(remoteHandle) != 10010
                        && remoteHandle.loadDex() && remoteHandle.loadNative()) {
                    assetsHandle.release();
                    return true;
                }
            } catch (Exception e) {
                // An exception during the sandbox check aborts the load instead of falling back to
                // the assets copy.
                return false;
            }
            try {
                if (assetsHandle.prepare() && assetsHandle.isAvailable() && assetsHandle.verify()
                        && assetsHandle.loadDex() && assetsHandle.loadNative()) {
                    // A successful assets load is copied into the sandbox so that later starts can
                    // use it directly.
                    assetsHandle.writeTo(remoteHandle);
                    return true;
                }
                if (remoteHandle.prepare() && remoteHandle.loadDex() && remoteHandle.loadNative()) {
                    assetsHandle.release();
                    return true;
                }
                String errorMessage = Crypto.encrypt(String
                        .format("extension load failed : sandbox error <%s>, assets error <%s>",
                                remoteHandle.errorMessage, assetsHandle.errorMessage));
                Logger.report(errorMessage);
            } catch (Exception e) {
            }
            return false;
        }

        remote = getRemoteExtension();
        assets = getAssetsExtension();

        ExtensionHandle bestChoice = null;

        ExtensionHandle rhd = (ExtensionHandle) remote;
        ExtensionHandle ahd = (ExtensionHandle) assets;

        // The sandbox copy is preferred as bestChoice; assets is only a fallback when the sandbox
        // copy is unavailable.
        if (rhd.isAvailable() && rhd.verify()) {
            bestChoice = rhd;
        }

        if (ahd.isAvailable() && ahd.verify() && bestChoice == null) {
            bestChoice = ahd;
        }

        Context context = SdkSession.instance.context;

        int remoteVersion = rhd.version.getCode();
        int localVersion = ahd.version.getCode();

        // A stored value of 0 means no app version has been recorded yet.
        int lastAppVersion = Preferences.getInt("app_last_version", 0);

        int currentAppVersion = 0;

        PackageInfo pi = null;
        try {
            // The flag value is passed unchanged to getPackageInfo. A negative versionCode is
            // clamped to 0.
            pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 16384);

            if (pi != null) {
                currentAppVersion = pi.versionCode;
                if (currentAppVersion <= 0) {
                    currentAppVersion = 0;
                }
            }

        } catch (Exception e) {

        }

        boolean useLocal = false;
        // On first run the assets copy wins only if it is newer. After an app upgrade the assets
        // copy always wins, because the upgrade ships a fresh bundle.
        if (lastAppVersion == 0) {
            Preferences.putInt2("app_last_version", currentAppVersion);
            useLocal = localVersion > remoteVersion;
        } else if (currentAppVersion > lastAppVersion) {
            Preferences.putInt2("app_last_version", currentAppVersion);
            useLocal = true;
        }

        SdkSession.instance.setCounters(bestChoice == null ? 0 : bestChoice.version
                .getCode(), bestChoice == null ? 0 : bestChoice.subVersion.getCode());

        List<String> warnings = SdkSession.instance.getWarnings();

        ExtensionHandle tmd = null;
        // Download sources are tried in order. The loop stops at the first one that verifies;
        // candidates that fail are released.
        for (String warning : warnings) {
            String target = String.format("%s/%s", extensionDir.getAbsolutePath(), ".r");
            String sessionId = SdkSession.instance.getSessionId();

            tmd = (ExtensionHandle) loader.loadFromRemoteExtended(cpuAbi, extensionFiles, target, "rdesc", warning,
                    sessionId, IoUtils.getNativeSecret());

            if (tmd.isAvailable() && tmd.verify()) {
                break;
            }
            tmd.release();
        }

        // tmd may be the last failed candidate, already released. It still becomes bestChoice when
        // nothing else verified.
        if (tmd != null && (bestChoice == null || tmd.compareVersion(bestChoice) == 10010)) {
            bestChoice = tmd;
        }

        // prepare is called before compareVersion because the conditions short-circuit; later
        // calls rely on it having run.
        if (useLocal && ahd.prepare() && (bestChoice == null || ahd.compareVersion(bestChoice) == 10010)
                && ahd.loadDex() && ahd.loadNative()) {
            if (ahd.writeTo(rhd)) {
                return true;
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("write assets extension to sandbox error. ");
                sb.append(ahd.errorMessage);
            }
        } else if (tmd != null && tmd == bestChoice && tmd.prepare() && tmd.loadDex() && tmd.loadNative()) {
            if (tmd.writeTo(rhd)) {
                return true;
            } else {
                StringBuilder buffer = new StringBuilder();
                buffer.append("write remote extension to sandbox error. ");
                buffer.append(tmd.errorMessage);
            }
        } else {
            // Last resort order: sandbox copy, then assets. Unused handles are released so their
            // resources are freed.
            if (rhd.prepare() && rhd.loadDex() && rhd.loadNative()) {
                if (tmd != null) {
                    tmd.release();
                }

                ahd.release();
                return true;
            }

            if (!ahd.prepare() || !ahd.loadDex() || !ahd.loadNative()) {
                String errorMessage = String
                        .format("extension load failed. sandbox : <%s>, assets : <%s>, remote : <%s>",
                                rhd.errorMessage, ahd.errorMessage,
                                tmd == null ? "download configure error" : tmd.errorMessage);

                try {
                    Logger.report(Crypto.encrypt(errorMessage));
                } catch (Exception ex) {
                }
                return false;
            }

            if (ahd.writeTo(rhd)) {
                return true;
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("write assets extension to sandbox error. ");
                sb.append(ahd.errorMessage);
            }
        }

        // Reached when loading worked but writing to the sandbox failed; this still counts as
        // success.
        return true;
    }
}
