package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/**
 * 访客申请通告审核按钮页面布局视图绑定
 */
public final class ActivityVisitorApplyMsgReviewBinding implements ViewBinding {
    /**
     * Fields are final and assigned once; getRoot returns rootLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Button approveButton;

    @NonNull
    public final LayoutHeadBinding headLayout;

    @NonNull
    public final Button rejectButton;

    @NonNull
    public final EditText remarkEdit;

    /**
     * Arguments are matched by position. approveButton and rejectButton share a type, so swapping
     * them compiles but wires the wrong button.
     */
    public ActivityVisitorApplyMsgReviewBinding(@NonNull ConstraintLayout rootLayout,
                                                 @NonNull Button approveButton,
                                                 @NonNull Button rejectButton,
                                                 @NonNull EditText remarkEdit,
                                                 @NonNull Guideline guideline,
                                                 @NonNull LayoutHeadBinding headLayout) {
        this.rootLayout = rootLayout;
        this.approveButton = approveButton;
        this.rejectButton = rejectButton;
        this.remarkEdit = remarkEdit;
        this.headLayout = headLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
