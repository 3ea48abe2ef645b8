package com.misarel.everisk00.core;

import androidx.annotation.Keep;

@Keep
public interface CallBack {
    /**
     * Called with one of the Type values the callback was registered for through registerService;
     * the object's runtime class depends on that type.
     */
    void onResult(Type type, Object object);
}
