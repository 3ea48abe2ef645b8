/*
 * Holds the root LinearLayout and the included header binding for the bind-card-buckle screen as a
 * plain view binding, with no data variables or rebind logic.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityBindCardBuckleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final LayoutHeadBinding layoutHead;
    /**
     * The container frame is accepted but not stored, and the header binding passed as titleTwo is
     * kept as layoutHead.
     */
    public ActivityBindCardBuckleBinding(@NonNull LinearLayout root,
        @NonNull FrameLayout container, @NonNull LayoutHeadBinding titleTwo) {
        this.root = root;
        this.layoutHead = titleTwo;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
