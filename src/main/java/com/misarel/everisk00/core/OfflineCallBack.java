package com.misarel.everisk00.core;

import androidx.annotation.Keep;

/**
 * Kept by name for the same reason as CallBack, because it is handed to registerOfflineService.
 */
@Keep
public interface OfflineCallBack {
    /**
     * Receives the OfflineType chosen at registration; the caller must cast the object to match
     * it.
     */
    void onResult(OfflineType offlineType, Object object);
}
