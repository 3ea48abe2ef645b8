package com.misarel.everisk00.core;

import androidx.annotation.Keep;

@Keep
public enum OfflineType {
    RUN,
    UDID,
    EMULATOR,
    MULTI_OPEN,
    INJECT,
    DEBUG,
    HTTP_PROXY,
    ROOT,
    RISK_FRAME,
    RISK_ENV;

    /**
     * Empty constructor; adding state here changes every constant.
     */
    OfflineType() {
    }
}
