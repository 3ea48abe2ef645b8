package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_user_guide_head_view: the user guide list's heading, whose text is title.
 */
public abstract class LayoutUserGuideHeadViewBinding extends ViewDataBinding {
    @Bindable
    public String title;

    public LayoutUserGuideHeadViewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);
}
