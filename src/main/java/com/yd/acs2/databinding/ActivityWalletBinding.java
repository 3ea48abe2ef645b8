/*
 * Holds the wallet screen's root ConstraintLayout and returns it from getRoot, which is the only
 * view this binding exposes.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 钱包当前页面视图绑定
 */
public final class ActivityWalletBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityWalletBinding(@NonNull ConstraintLayout rootLayout,
                                  @NonNull FrameLayout rechargeLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
