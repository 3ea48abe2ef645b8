package com.misarel.everisk00.core;

import androidx.annotation.Keep;

@Keep
public enum Type {
    UDID,
    DEVINFO,
    APKINFO,
    START,
    CRASH,
    EMULATOR,
    LOCATION,
    ROOT,
    HOST_FRAUD,
    DEVICES_REUSE,
    INJECT,
    DEBUG,
    GAME_PLUGIN,
    ENV_CHECK,
    MOC_DEV,
    MULTI_OPEN,
    HTTPS,
    HTTPPROXY,
    VPNPROXY,
    MODIFY;

    /**
     * Empty constructor; the constants carry no data.
     */
    Type() {
    }
}
