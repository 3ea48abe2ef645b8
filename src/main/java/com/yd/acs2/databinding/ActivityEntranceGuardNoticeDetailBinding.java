/*
 * Declares the abstract binding for the entrance guard notice detail screen. It holds the title,
 * time, address, visitor, open type and status texts, an actions row with agree and refuse
 * buttons, and the included header binding, all as final fields assigned once.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEntranceGuardNoticeDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout actionsLayout;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final Button agreeButton;
    @NonNull
    public final TextView openTypeText;
    @NonNull
    public final Button refusedButton;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView visitorNameText;
    /**
     * This is the included header binding; the implementation registers it as a contained binding
     * and watches it as local field 0.
     */
    @NonNull
    public final LayoutHeadBinding layoutHead;
    public ActivityEntranceGuardNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout actionsLayout, TextView addressText, Button agreeButton, LayoutHeadBinding layoutHead
        , TextView openTypeText, Button refusedButton, ImageView snapshot, TextView statusText
        , TextView timeText, TextView titleText, TextView visitorNameText) {
        // The implementation passes the views from its slot array in this parameter order, so
        // reordering the parameters means reordering those casts too.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionsLayout = actionsLayout;
        this.addressText = addressText;
        this.agreeButton = agreeButton;
        this.layoutHead = layoutHead;
        this.openTypeText = openTypeText;
        this.refusedButton = refusedButton;
        this.statusText = statusText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.visitorNameText = visitorNameText;
    }
}
