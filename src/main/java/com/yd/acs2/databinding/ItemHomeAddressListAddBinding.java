/*
 * Holds the root LinearLayout and two Buttons passed to the constructor; getRoot returns that
 * root, and the final fields stay fixed after construction.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemHomeAddressListAddBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Button leftButton;

    @NonNull
    public final Button rightButton;

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    public ItemHomeAddressListAddBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull Button leftButton,
            @NonNull Button rightButton
    ) {
        this.rootLayout = rootLayout;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }

}
