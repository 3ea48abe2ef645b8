package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/**
 * 访客申请消息详情页面视图绑定
 */
public final class ActivityVisitorApplyMsgDetailBinding implements ViewBinding {
    /**
     * Every field is final and set once in the constructor. getRoot returns rootLayout, so the
     * views it exposes never change for the life of this binding.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView applyIdText;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView carText;

    @NonNull
    public final TextView companyText;

    @NonNull
    public final TextView contentText;

    /**
     * headLayout is the included header's own binding, not a view.
     */
    @NonNull
    public final LayoutHeadBinding headLayout;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView hostPhoneText;

    @NonNull
    public final TextView hostText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView plateText;

    @NonNull
    public final TextView reasonText;

    @NonNull
    public final TextView remarkText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView visitDateText;

    @NonNull
    public final TextView visitTimeText;

    /**
     * The parameter order differs from the field order. Arguments are matched by position, so
     * swapping two TextView arguments still compiles but binds the wrong view to the field.
     */
    public ActivityVisitorApplyMsgDetailBinding(@NonNull ConstraintLayout rootLayout,
                                                 @NonNull TextView titleText,
                                                 @NonNull TextView nameText,
                                                 @NonNull TextView phoneText,
                                                 @NonNull ImageView avatarImage,
                                                 @NonNull Guideline guideline,
                                                 @NonNull TextView statusText,
                                                 @NonNull TextView timeText,
                                                 @NonNull TextView contentText,
                                                 @NonNull TextView reasonText,
                                                 @NonNull TextView visitDateText,
                                                 @NonNull TextView visitTimeText,
                                                 @NonNull TextView hostText,
                                                 @NonNull TextView hostPhoneText,
                                                 @NonNull TextView companyText,
                                                 @NonNull TextView carText,
                                                 @NonNull TextView plateText,
                                                 @NonNull TextView remarkText,
                                                 @NonNull TextView applyIdText,
                                                 @NonNull LayoutHeadBinding headLayout,
                                                 @NonNull TextView footerText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.avatarImage = avatarImage;
        this.statusText = statusText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.reasonText = reasonText;
        this.visitDateText = visitDateText;
        this.visitTimeText = visitTimeText;
        this.hostText = hostText;
        this.hostPhoneText = hostPhoneText;
        this.companyText = companyText;
        this.carText = carText;
        this.plateText = plateText;
        this.remarkText = remarkText;
        this.applyIdText = applyIdText;
        this.headLayout = headLayout;
        this.footerText = footerText;
    }

    /**
     * Returns the ConstraintLayout passed first to the constructor.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
