/*
 * Holds typed references to the activity_visitor_apply_msg_review layout: an included header
 * binding, an EditText and two Buttons under a LinearLayout root. The inflate overloads inflate
 * the layout and hand the root to bind. bind finds each child by id, throws on the first one
 * missing, and otherwise builds the binding with every field non-null.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;

/**
 * View binding of activity_visitor_apply_msg_review: the review form of a visitor application (opinion, agree, deny).
 */
public final class ActivityVisitorApplyMsgReviewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * Header binding, obtained through DataBindingUtil.bind on the child found under
     * R.id.titleLayout.
     */
    @NonNull
    public final LayoutHeadBinding titleLayout;
    @NonNull
    public final EditText etOption;
    @NonNull
    public final Button btnAgree;
    @NonNull
    public final Button btnDenied;

    public ActivityVisitorApplyMsgReviewBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutHeadBinding titleLayout,
            @NonNull EditText etOption,
            @NonNull Button btnAgree,
            @NonNull Button btnDenied) {
        this.rootView = rootView;
        this.titleLayout = titleLayout;
        this.etOption = etOption;
        this.btnAgree = btnAgree;
        this.btnDenied = btnDenied;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent. The root is left detached and gets no parent layout
     * params.
     */
    @NonNull
    public static ActivityVisitorApplyMsgReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params only. When attachToParent is true the root is added with
     * addView afterwards, which requires a non-null parent.
     */
    @NonNull
    public static ActivityVisitorApplyMsgReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_visitor_apply_msg_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up titleLayout, etOption, btnAgree and btnDenied in that order. For example, if
     * btnAgree is absent, the call throws naming btnAgree, and btnDenied is never checked.
     */
    @NonNull
    public static ActivityVisitorApplyMsgReviewBinding bind(@NonNull View rootView) {
        View titleLayoutView = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
        if (titleLayoutView == null) {
            throw missing(rootView, R.id.titleLayout);
        }
        LayoutHeadBinding titleLayout = DataBindingUtil.bind(titleLayoutView);
        EditText etOption = ViewBindings.findChildViewById(rootView, R.id.etOption);
        if (etOption == null) {
            throw missing(rootView, R.id.etOption);
        }
        Button btnAgree = ViewBindings.findChildViewById(rootView, R.id.btnAgree);
        if (btnAgree == null) {
            throw missing(rootView, R.id.btnAgree);
        }
        Button btnDenied = ViewBindings.findChildViewById(rootView, R.id.btnDenied);
        if (btnDenied == null) {
            throw missing(rootView, R.id.btnDenied);
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException even though every
        // child was found.
        return new ActivityVisitorApplyMsgReviewBinding((LinearLayout) rootView, titleLayout, etOption, btnAgree, btnDenied);
    }

    /**
     * The message carries the full resource name from getResourceName, ending in id/ and the
     * entry, such as id/btnDenied.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
