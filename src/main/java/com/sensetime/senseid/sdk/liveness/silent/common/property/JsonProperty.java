/*
 * Pairs a key with a value that a ValueProvider supplies once at construction, and renders the
 * pair as a JSON-style "key":value fragment.
 */
package com.sensetime.senseid.sdk.liveness.silent.common.property;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/* package */final class JsonProperty<T> {

    @NonNull
    public final String key;

    @Nullable
    public final T value;

    public JsonProperty(@Nullable Context context, @NonNull String key, @NonNull ValueProvider<T> provider) {
        this.key = key;
        // The provider is called only here, so value is a fixed snapshot and may be null.
        value = provider.provide(context);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append('"').append(key).append('"');
        builder.append(':');
        // String values are quoted, others use their toString, and null renders as an empty
        // string, e.g. key "n" with 3 gives "n":3 and with null gives "n":"".
        if (value != null) {
            if (value instanceof String) {
                builder.append('"').append(value).append('"');
            } else {
                builder.append(value);
            }
        } else {
            builder.append("\"\"");
        }
        return builder.toString();
    }
}
