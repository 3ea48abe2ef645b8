package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ViewBindings2;
import app.model.HeadSettingBean;

/**
 * layout_head_with_filter: the head bar (binding_1 … binding_10, binding_4 the search input) over
 * the included layout_net_work_error (slot 11). The head config drives the bar; the filter flag
 * and listener go to the included layout.
 */
public class LayoutHeadWithFilterBindingImpl extends LayoutHeadWithFilterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"layout_net_work_error"},
                new int[]{11},
                new int[]{com.norbenor.yd.xxkm.R.layout.layout_net_work_error});
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public final LayoutNetWorkErrorBinding mboundView01;
    @NonNull
    public final RelativeLayout mboundView1;
    @NonNull
    public final ImageButton mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final ImageButton mboundView5;
    @NonNull
    public final Button mboundView6;
    @NonNull
    public final ImageButton mboundView7;
    @NonNull
    public final ImageButton mboundView8;
    @NonNull
    public final ImageView mboundView9;
    @NonNull
    public final Button mboundView10;

    public LayoutHeadWithFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutHeadWithFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutNetWorkErrorBinding) bindings[11];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.searchInput.setTag(null);
        this.mboundView5 = (ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setHeadConfig(@Nullable HeadSettingBean headConfig) {
        this.mHeadConfig = headConfig;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setFilterEnabled(@Nullable Boolean filterEnabled) {
        this.mFilterEnabled = filterEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setFilterClickListener(@Nullable View.OnClickListener filterListener) {
        this.mFilterClickListener = filterListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean head = mHeadConfig;
        if ((dirtyFlags & 0x9L) != 0 && head != null) {
            boolean titleEdit = head.isTitleEdit();
            this.searchInput.setTextColor(head.getTextColor());
            TextViewBindingAdapter.setText(this.searchInput, head.getTitleEditStr());
            this.searchInput.setHint(head.getTitleHint());
            TextViewBindingAdapter.setDrawableLeft(this.searchInput, head.getTitleHintIcon());
            this.searchInput.setVisibility(titleEdit ? View.VISIBLE : View.GONE);
            TextWatcher titleWatcher = head.getTitleEditTextWatcher();
            if (titleWatcher != mBoundTitleWatcher) {
                if (mBoundTitleWatcher != null) {
                    this.searchInput.removeTextChangedListener(mBoundTitleWatcher);
                }
                if (titleWatcher != null) {
                    this.searchInput.addTextChangedListener(titleWatcher);
                }
                mBoundTitleWatcher = titleWatcher;
            }
            this.mboundView1.setBackgroundColor(head.getBackGroundColor());
            this.mboundView10.setOnClickListener(head.getBtnOnClickListener());
            TextViewBindingAdapter.setText(this.mboundView10, head.getBtnString());
            this.mboundView10.setTextColor(head.getBtnTextColor());
            TextViewBindingAdapter.setDrawableLeft(this.mboundView10, head.getBtnRightDrawableLeft());
            ViewBindings2.setVisibleOrGone(this.mboundView10, head.isShowRightBtn());
            this.mboundView2.setOnClickListener(head.getIbLeftOnClickListener());
            if (head.getIconLeft() != 0) {
                this.mboundView2.setImageResource(head.getIconLeft());
            }
            ViewBindings2.setVisibleOrGone(this.mboundView2, head.isShowLeftIbBack());
            TextViewBindingAdapter.setText(this.mboundView3, head.getTitle());
            this.mboundView3.setTextColor(head.getTextColor());
            this.mboundView3.setVisibility(titleEdit ? View.GONE : View.VISIBLE);
            this.mboundView3.setOnClickListener(head.getTitleOnClickListener());
            this.mboundView5.setOnClickListener(head.getIbRightCenterOnClickListener());
            if (head.getIconRightCenter() != 0) {
                this.mboundView5.setImageResource(head.getIconRightCenter());
            }
            this.mboundView6.setOnClickListener(head.getIbCenterOnClickListener());
            TextViewBindingAdapter.setText(this.mboundView6, head.getBtnCenterString());
            ViewBindings2.setVisibleOrGone(this.mboundView6, head.isShowCenterIbTitle());
            this.mboundView7.setOnClickListener(head.getIbRightOnClickListenerFirst());
            if (head.getIconRightFirst() != 0) {
                this.mboundView7.setImageResource(head.getIconRightFirst());
            }
            ViewBindings2.setVisibleOrGone(this.mboundView7, head.isShowRightIbEnterFirst());
            this.mboundView8.setOnClickListener(head.getIbRightOnClickListener());
            if (head.getIconRight() != 0) {
                this.mboundView8.setImageResource(head.getIconRight());
            }
            ViewBindings2.setVisibleOrGone(this.mboundView8, head.isShowRightIbEnter());
            ViewBindings2.setVisibleOrGone(this.mboundView9, head.isShowRedPoint());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView01.setIsShowNetWork(mFilterEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setNoNetWorkClickListener(mFilterClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setVisibility(View.GONE);
        }
        ViewDataBinding.executeBindingsOn(mboundView01);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private TextWatcher mBoundTitleWatcher;
}
