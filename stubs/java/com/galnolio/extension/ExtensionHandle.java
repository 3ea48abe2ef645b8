package com.galnolio.extension;

/**
 * Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): a copy of the SDK's native extension (code + native library) that can be checked and
 * loaded. The extension itself is not present, so no copy is available, verifies or loads.
 */
public class ExtensionHandle implements Extension {

    public static class Version {
        private final int code;

        public Version(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public Version version = new Version(0);
    public Version subVersion = new Version(0);
    public String errorMessage = "risk SDK extension is not present";

    public boolean isAvailable() {
        return false;
    }

    public boolean verify() {
        return false;
    }

    public boolean prepare() {
        return false;
    }

    public boolean loadDex() {
        return false;
    }

    public boolean loadNative() {
        return false;
    }

    /** 10010 when this copy is newer than other. */
    public int compareVersion(ExtensionHandle other) {
        return version.getCode() > other.version.getCode() ? 10010 : 0;
    }

    /** Copies this extension over target; nothing to copy without the extension. */
    public boolean writeTo(ExtensionHandle target) {
        return false;
    }

    public void release() {
    }
}
