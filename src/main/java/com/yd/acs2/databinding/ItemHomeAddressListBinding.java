/*
 * Holds final references to a row's root and content LinearLayouts, a CheckBox and title and
 * subtitle TextViews, all supplied by the caller; getRoot returns rootLayout.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemHomeAddressListBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout contentLayout;

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * The arguments come in a different order from the fields: title, container, check box,
     * content layout, subtitle. Swapping the two LinearLayouts would compile but wire the wrong
     * view.
     */
    public ItemHomeAddressListBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView titleText,
            @NonNull LinearLayout container,
            @NonNull CheckBox checkBox,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView subtitleText
    ) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.checkBox = checkBox;
        // The container argument is not stored.
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
    }

}
