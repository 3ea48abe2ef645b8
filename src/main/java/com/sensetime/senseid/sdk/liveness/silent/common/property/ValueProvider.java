/*
 * Supplies one value of type T from an optional Context, and the result may be null.
 */
package com.sensetime.senseid.sdk.liveness.silent.common.property;

import android.content.Context;

import androidx.annotation.Nullable;

interface ValueProvider<T> {

    @Nullable
    T provide(@Nullable Context context);
}
