/*
 * Holds final references to the views of one card row: a LinearLayout root, five TextViews, two
 * ImageViews and two plain Views. The constructor stores each argument in the field of the same
 * name, and getRoot returns the LinearLayout. Nothing is bound or updated here, so callers set
 * text, images and visibility on the fields themselves.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemCardBuckleBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView cardBuckleExpireType;

    @NonNull
    public final TextView cardBuckleRemarkName;

    @NonNull
    public final TextView cardBuckleStatusStr;

    @NonNull
    public final ImageView cardBuckleTypeImgId;

    @NonNull
    public final ImageView cardBuckleTypeLogoImgId;

    @NonNull
    public final TextView cardNum;

    /**
     * Declared as a plain View, so only View-level properties such as visibility can be set on it
     * without a cast.
     */
    @NonNull
    public final View isShowBottomPadding;

    @NonNull
    public final TextView isShowRealManagement;

    @NonNull
    public final View isShowTopPadding;

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout instance that was passed to the constructor.
        return rootLayout;
    }

    /**
     * Stores the arguments as given, in declaration order, with no lookup or checking.
     */
    public ItemCardBuckleBinding(@NonNull LinearLayout rootLayout, @NonNull TextView cardBuckleExpireType,
            @NonNull TextView cardBuckleRemarkName, @NonNull TextView cardBuckleStatusStr, @NonNull ImageView cardBuckleTypeImgId,
            @NonNull ImageView cardBuckleTypeLogoImgId, @NonNull TextView cardNum, @NonNull View isShowBottomPadding,
            @NonNull TextView isShowRealManagement, @NonNull View isShowTopPadding) {
        this.rootLayout = rootLayout;
        this.cardBuckleExpireType = cardBuckleExpireType;
        this.cardBuckleRemarkName = cardBuckleRemarkName;
        this.cardBuckleStatusStr = cardBuckleStatusStr;
        this.cardBuckleTypeImgId = cardBuckleTypeImgId;
        this.cardBuckleTypeLogoImgId = cardBuckleTypeLogoImgId;
        this.cardNum = cardNum;
        this.isShowBottomPadding = isShowBottomPadding;
        this.isShowRealManagement = isShowRealManagement;
        this.isShowTopPadding = isShowTopPadding;
    }

}
