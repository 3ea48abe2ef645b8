/*
 * Declares the abstract binding base for a welfare screen, holding a WelfareGroupAdapter and a
 * LinearLayoutManager as @Bindable fields that the implementation reads when binding.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yd.acs2.adapter.WelfareGroupAdapter;
import com.yd.acs2.widget.NoScrollViewPager;

public abstract class ActivityWelfareBinding extends ViewDataBinding {



    @Bindable
    public WelfareGroupAdapter adapter;
    @Bindable
    public LinearLayoutManager layoutManager;

    /**
     * Only bindingComponent, root and localFieldCount are passed on to ViewDataBinding.
     */
    public ActivityWelfareBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llWelfareGroup, NoScrollViewPager nsvpWelfare) {
        super(bindingComponent, root, localFieldCount);
    }
}
