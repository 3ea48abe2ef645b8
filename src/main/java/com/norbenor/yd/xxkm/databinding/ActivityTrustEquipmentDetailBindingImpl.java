/*
 * Implements the detail-screen binding. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies property listeners and requests a rebind, and executeBindings later takes and clears
 * the bits and updates only the views whose bits are set. The bits are headSetting 0x1,
 * isShowNetWork 0x2, isShowBtn 0x4, the detail bean 0x8, no-network listener 0x10, device type
 * 0x20, delete listener 0x40, time 0x80 and operating system 0x100, while 0x200 means refresh
 * everything. Header values go to the included layout_head binding and the bean's name and model
 * plus three strings fill five TextViews. isShowBtn drives mboundView6's visibility and the delete
 * listener goes to the Button.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.TrustEquipmentDetailBean;

public class ActivityTrustEquipmentDetailBindingImpl extends ActivityTrustEquipmentDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The root view at index 0 holds one include of layout_head, whose binding lands in slot 8
        // of the nine-slot array; slots 0 to 7 are the views cast in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_head"}, new int[]{8}, new int[]{R.layout.layout_head});
        sViewsWithIds = null;
    }

    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final Button mboundView7;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200, so
     * the first pass refreshes every view.
     */
    public long mDirtyFlags = -1L;

    public ActivityTrustEquipmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-element array by index, which the
        // other constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityTrustEquipmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields since no observable values are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LayoutHeadBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties this binding to its root view so it can be looked up from that view, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any local bit is set or while the included header binding has
        // its own pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask checked in executeBindings includes 0x200, so this one bit makes the next
            // pass update all views. The included binding keeps its own flags, so it is
            // invalidated separately.
            mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header binding is given the same owner explicitly rather than inheriting
        // it.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches the same numeric ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a known id paired with a value of the wrong
        // type fails the cast.
        if (324 == variableId) {
            setHeadSetting((HeadSettingBean) variable);
        } else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        } else if (444 == variableId) {
            setIsShowBtn((Boolean) variable);
        } else if (777 == variableId) {
            setTrustEquipmentDetailBean((TrustEquipmentDetailBean) variable);
        } else if (590 == variableId) {
            setNoNetWorkClickListener((View.OnClickListener) variable);
        } else if (218 == variableId) {
            setDeviceTypeStr((String) variable);
        } else if (212 == variableId) {
            setDeleteBtnOnClickListener((View.OnClickListener) variable);
        } else if (764 == variableId) {
            setTimeStr((String) variable);
        } else if (632 == variableId) {
            setOperatingSystemStr((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeleteBtnOnClickListener(@Nullable View.OnClickListener DeleteBtnOnClickListener) {
        // Every setter follows this order: the field is written before its bit is set under the
        // lock, so a pass that sees the bit also reads the new value. requestRebind schedules
        // executeBindings instead of running it now.
        this.mDeleteBtnOnClickListener = DeleteBtnOnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    public void setDeviceTypeStr(@Nullable String DeviceTypeStr) {
        this.mDeviceTypeStr = DeviceTypeStr;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setHeadSetting(@Nullable HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    public void setIsShowBtn(@Nullable Boolean IsShowBtn) {
        this.mIsShowBtn = IsShowBtn;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }

    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setOperatingSystemStr(@Nullable String OperatingSystemStr) {
        this.mOperatingSystemStr = OperatingSystemStr;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public void setTimeStr(@Nullable String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }

    @Override
    public void setTrustEquipmentDetailBean(@Nullable TrustEquipmentDetailBean TrustEquipmentDetailBean) {
        this.mTrustEquipmentDetailBean = TrustEquipmentDetailBean;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(777);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean headSetting = mHeadSetting;
        Boolean isShowNetWork = mIsShowNetWork;
        Boolean isShowBtn = mIsShowBtn;
        TrustEquipmentDetailBean trustEquipmentDetailBean = mTrustEquipmentDetailBean;
        View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        String deviceTypeStr = mDeviceTypeStr;
        View.OnClickListener deleteBtnOnClickListener = mDeleteBtnOnClickListener;
        String timeStr = mTimeStr;
        String operatingSystemStr = mOperatingSystemStr;

        String trustEquipmentDetailBeanName = null;
        String trustEquipmentDetailBeanModel = null;
        boolean isShowBtnIsShowBtn = false;

        // safeUnbox turns a null isShowBtn into false.
        if ((dirtyFlags & 0x204L) != 0) {
            isShowBtnIsShowBtn = safeUnbox(isShowBtn);
        }
        // With a null bean, name and model stay null and both TextViews receive null text. For
        // example, a bean change sets 0x8, and 0x208 & 0x8 is nonzero, so both getters run once.
        if ((dirtyFlags & 0x208L) != 0 && trustEquipmentDetailBean != null) {
            // read trustEquipmentDetailBean.name
            trustEquipmentDetailBeanName = trustEquipmentDetailBean.getName();
            // read trustEquipmentDetailBean.model
            trustEquipmentDetailBeanModel = trustEquipmentDetailBean.getModel();
        }

        // Header values are only pushed into the included binding's variables here; its views
        // change when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, trustEquipmentDetailBeanName);
            TextViewBindingAdapter.setText(this.mboundView2, trustEquipmentDetailBeanModel);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, deviceTypeStr);
        }
        // 0x300 is the operating-system bit 0x100 plus the refresh-all bit 0x200, and each other
        // mask pairs 0x200 with one value's bit the same way.
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, operatingSystemStr);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, timeStr);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // For example, setIsShowBtn(null) sets 0x4, the mask 0x204 matches, and
            // BaseHelper.setVisibility receives false for mboundView6.
            BaseHelper.setVisibility(this.mboundView6, isShowBtnIsShowBtn);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView7.setOnClickListener(deleteBtnOnClickListener);
        }
        // Runs the included header binding's pending work after its variables were set above, so
        // its views reflect them in this same pass.
        executeBindingsOn(mboundView0);
    }
}
