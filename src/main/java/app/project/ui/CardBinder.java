/*
 * Declares one bind operation that links a door card serial number to an address and a project and
 * reports a String result to an optional observer.
 */
package app.project.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

/**
 * 门卡绑定流程接口。
 */
public interface CardBinder {
    void bind(@NonNull Context context, @NonNull String serialNum, @NonNull Object addressId,
              @NonNull Object projectId, @Nullable Observer<String> callback);
}
