package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.widget.MyIdicator;
import com.yd.acs2.widget.ScrollWebView;

import com.norbenor.yd.xxkm.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b2, 1);
        sViewsWithIds.put(R.id.c2, 2);
        sViewsWithIds.put(R.id.d2, 3);
        sViewsWithIds.put(R.id.e2, 4);
        sViewsWithIds.put(R.id.f2, 5);
        sViewsWithIds.put(R.id.g2, 6);
        sViewsWithIds.put(R.id.h2, 7);
        sViewsWithIds.put(R.id.i2, 8);
        sViewsWithIds.put(R.id.j2, 9);
        sViewsWithIds.put(R.id.l2, 10);
        sViewsWithIds.put(R.id.n2, 11);
        sViewsWithIds.put(R.id.o2, 12);
        sViewsWithIds.put(R.id.p2, 13);
        sViewsWithIds.put(R.id.q2, 14);
        sViewsWithIds.put(R.id.s2, 15);
        sViewsWithIds.put(R.id.t2, 16);
        sViewsWithIds.put(R.id.u2, 17);
        sViewsWithIds.put(R.id.collapseIcon, 18);
        sViewsWithIds.put(R.id.locationIcon, 19);
        sViewsWithIds.put(R.id.messageIcon, 20);
        sViewsWithIds.put(R.id.searchBar, 21);
        sViewsWithIds.put(R.id.topBar, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
    }

    public long mDirtyFlags = -1;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (MyIdicator) bindings[5]
            , (MyIdicator) bindings[6]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[10]
            , (ViewPager2) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (SmartRefreshLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (ViewPager2) bindings[16]
            , (ScrollWebView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (NestedScrollView) bindings[23]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
