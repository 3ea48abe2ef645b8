/*
 * Implements the announcement detail binding: it maps the root LinearLayout, three TextViews and
 * the included header binding, and copies the title, time and content of the detail bean into the
 * TextViews. Each setter stores its value, sets one bit in mDirtyFlags, notifies and requests a
 * rebind; executeBindings takes and clears the bits and updates only the views whose mask matches.
 * The header binding mboundView0 receives the head setting, network flag and retry listener, and
 * is invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ActivityAnnouncementNoticeDetailBindingImpl extends ActivityAnnouncementNoticeDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root LinearLayout at 0, three TextViews at 1 to 3, and the header
        // binding at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The header layout is included directly in the root view at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
        // No view is located by resource id, so every slot is filled by binding tag or include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @Nullable
    public final LayoutHeadBinding mboundView0;

    public ActivityAnnouncementNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityAnnouncementNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is part of every mask in executeBindings (0x11,
                // 0x12, 0x14, 0x18), so all views still refresh.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change only inside the header still reports this binding as pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setAnnouncementNoticeDetailBean((com.norbenor.yd.xxkm.bean.AnnouncementNoticeDetailBean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setAnnouncementNoticeDetailBean(@Nullable com.norbenor.yd.xxkm.bean.AnnouncementNoticeDetailBean AnnouncementNoticeDetailBean) {
        // Example: setting a new bean sets 0x4; only the mask 0x14 matches it, so the three
        // TextViews refresh and the header calls are skipped.
        this.mAnnouncementNoticeDetailBean = AnnouncementNoticeDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a setter racing with this pass
        // schedules a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // headSetting
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        // isShowNetWork
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        // These stay null when the bean bit is clear or the bean itself is null.
        java.lang.String detailContent = null;
        // announcementNoticeDetailBean
        com.norbenor.yd.xxkm.bean.AnnouncementNoticeDetailBean announcementNoticeDetailBean = mAnnouncementNoticeDetailBean;
        java.lang.String detailTime = null;
        java.lang.String detailTitle = null;
        // noNetWorkClickListener
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;

        if ((dirtyFlags & 0x14L) != 0) {
            // With a null bean the getters are skipped and all three TextViews are set to null
            // text.
            if(announcementNoticeDetailBean != null) {
                // read announcementNoticeDetailBean.time
                detailTime = announcementNoticeDetailBean.getTime();
                // read announcementNoticeDetailBean.content
                detailContent = announcementNoticeDetailBean.getContent();
                // read announcementNoticeDetailBean.title
                detailTitle = announcementNoticeDetailBean.getTitle();
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // One bean bit drives all three TextViews together; there is no separate bit for title,
        // time or content.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailContent);
        }
        // Runs the header's pending bindings after its setters above, so it shows this pass's
        // values.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): announcementNoticeDetailBean
        flag 3 (0x8L): noNetWorkClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
