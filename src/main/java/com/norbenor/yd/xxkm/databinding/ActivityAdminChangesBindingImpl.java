/*
 * Binds the admin-change screen: it sorts the inflated views into fields, holds fourteen bound
 * variables and pushes them onto the views in executeBindings. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the instance lock, notifies property listeners and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose mask
 * overlaps them. Bit 0x4000 means a full refresh, so invalidateAll makes every view update. The
 * included header binding mboundView11 is invalidated, checked, given the lifecycle owner and
 * executed together with this binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.hzw.srecyclerview.SRecyclerView;

public class ActivityAdminChangesBindingImpl extends ActivityAdminChangesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots, indexes 0 to 12: eleven plain views at 0 to 10, the header
        // include at 11 and the image view at 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view at binding index 1 holds an include of layout_head, and that include's binding
        // is stored in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {11},
            new int[] {R.layout.layout_head});
        // Views found by resource id rather than by binding tag; iv_change_pic goes to slot 12 and
        // is handed to the superclass constructor as an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_change_pic, 12);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Submit button; it receives adminChangeSubmit as its click listener.
     */
    @NonNull
    public final Button mboundView10;
    /**
     * Binding of the included header; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all call it directly, so they rely on mapBindings having filled slot 11.
     */
    @Nullable
    public final LayoutHeadBinding mboundView11;
    /**
     * Its height is set from the height variable through BaseHelper.setHeight.
     */
    @NonNull
    public final TextView mboundView2;
    /**
     * mboundView3 to mboundView6 show lastAdminName, lastAdminPhone, nowAdminName and
     * nowAdminPhone, in that order.
     */
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    /**
     * Input field that gets BaseHelper.setEmojiInput with the constant 100 on a full refresh, and
     * the text watcher whenever that variable changes.
     */
    @NonNull
    public final EditText mboundView7;
    /**
     * Shows textCount, drawn in the colour from textCountColor.
     */
    @NonNull
    public final TextView mboundView8;
    /**
     * List that receives the photo picker adapter and the linear layout manager.
     */
    @NonNull
    public final SRecyclerView mboundView9;

    /**
     * Builds from an inflated root: mapBindings walks the view tree into a 13-element array, which
     * the other constructor then unpacks.
     */
    public ActivityAdminChangesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its expected type, so a root from a different layout makes a cast throw
     * ClassCastException.
     */
    public ActivityAdminChangesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[11];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hzw.srecyclerview.SRecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass writes every view,
        // including the one-time emoji setup on mboundView7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops earlier bits; nothing is lost because
                // 0x4000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        // The header is invalidated as well, so it also rewrites all its views on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set; otherwise the header is asked, so a change only in the
        // header still counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        else if (538 == variableId) {
            setLastAdminName((java.lang.String) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (652 == variableId) {
            setPhotoPickerSelectorAdapter((com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter) variable);
        }
        else if (539 == variableId) {
            setLastAdminPhone((java.lang.String) variable);
        }
        else if (604 == variableId) {
            setNowAdminPhone((java.lang.String) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (603 == variableId) {
            setNowAdminName((java.lang.String) variable);
        }
        else if (757 == variableId) {
            setTextWatcher((android.text.TextWatcher) variable);
        }
        else if (334 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (754 == variableId) {
            setTextCount((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setAdminChangeSubmit((android.view.View.OnClickListener) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (755 == variableId) {
            setTextCountColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Pattern shared by every setter: store, set one bit, notify, request a rebind. Bit 0x1
        // reaches the header's setHeadSetting through the mask 0x4001.
        this.headSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setLastAdminName(@Nullable java.lang.String LastAdminName) {
        this.lastAdminName = LastAdminName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.isShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setPhotoPickerSelectorAdapter(@Nullable com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter PhotoPickerSelectorAdapter) {
        this.photoPickerSelectorAdapter = PhotoPickerSelectorAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(652);
        super.requestRebind();
    }
    @Override
    public void setLastAdminPhone(@Nullable java.lang.String LastAdminPhone) {
        this.lastAdminPhone = LastAdminPhone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }
    @Override
    public void setNowAdminPhone(@Nullable java.lang.String NowAdminPhone) {
        this.nowAdminPhone = NowAdminPhone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.noNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setNowAdminName(@Nullable java.lang.String NowAdminName) {
        this.nowAdminName = NowAdminName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.textWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(757);
        super.requestRebind();
    }
    @Override
    public void setHeight(@Nullable java.lang.Integer Height) {
        // Example: setHeight(null) sets bit 0x200; 0x200 & 0x4200 is non-zero, so safeUnbox turns
        // null into 0 and BaseHelper.setHeight gets 0 for mboundView2.
        this.height = Height;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setTextCount(@Nullable java.lang.String TextCount) {
        this.textCount = TextCount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setAdminChangeSubmit(@Nullable android.view.View.OnClickListener AdminChangeSubmit) {
        this.adminChangeSubmit = AdminChangeSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.linearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setTextCountColor(@Nullable java.lang.Integer TextCountColor) {
        // Example: setTextCountColor(null) sets 0x2000, which meets the mask 0x6000, so
        // mboundView8.setTextColor receives 0.
        this.textCountColor = TextCountColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the header so both bindings share the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a setter that runs during
        // the rest of this pass sets a fresh bit and schedules another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // headSetting
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.headSetting;
        // lastAdminName
        java.lang.String lastAdminName = this.lastAdminName;
        // isShowNetWork
        java.lang.Boolean isShowNetWork = this.isShowNetWork;
        // photoPickerSelectorAdapter
        com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter photoPickerSelectorAdapter = this.photoPickerSelectorAdapter;
        // lastAdminPhone
        java.lang.String lastAdminPhone = this.lastAdminPhone;
        // nowAdminPhone
        java.lang.String nowAdminPhone = this.nowAdminPhone;
        // noNetWorkClickListener
        android.view.View.OnClickListener noNetWorkClickListener = this.noNetWorkClickListener;
        // nowAdminName
        java.lang.String nowAdminName = this.nowAdminName;
        // textWatcher
        android.text.TextWatcher textWatcher = this.textWatcher;
        // height
        java.lang.Integer height = this.height;
        // textCount
        java.lang.String textCount = this.textCount;
        // adminChangeSubmit
        android.view.View.OnClickListener adminChangeSubmit = this.adminChangeSubmit;
        // linearLayoutManager
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        // textCountColor
        java.lang.Integer textCountColor = this.textCountColor;
        // Both stay 0 when their bits are clear, but they are read only under the same masks that
        // compute them, so that default never reaches a view.
        int heightValue = 0;
        int textCountColorValue = 0;

        // 0x4200 is the height bit 0x200 plus the full-refresh bit 0x4000.
        if ((dirtyFlags & 0x4200L) != 0) {
                // read safeUnbox(height), 0 when null
                heightValue = ViewDataBinding.safeUnbox(height);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
                // read safeUnbox(textCountColor), 0 when null
                textCountColorValue = ViewDataBinding.safeUnbox(textCountColor);
        }

        if ((dirtyFlags & 0x4800L) != 0) {
            // Bit 0x800: a new click listener replaces the button's previous one.
            this.mboundView10.setOnClickListener(adminChangeSubmit);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            this.mboundView11.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.mboundView11.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.mboundView11.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setHeight(this.mboundView2, heightValue);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lastAdminName);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lastAdminPhone);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nowAdminName);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, nowAdminPhone);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // The mask holds only the full-refresh bit, so this runs on the first pass and after
            // invalidateAll, never on a single variable change.
            com.norbenor.yd.xxkm.base.BaseHelper.setEmojiInput(this.mboundView7, 100);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // Bit 0x100; the watcher is applied to the same field as the emoji setup above.
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView7, textWatcher);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // Text and colour of mboundView8 are driven by separate bits, so changing one leaves
            // the other as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, textCount);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            this.mboundView8.setTextColor(textCountColorValue);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // Bit 0x8 swaps the adapter, and bit 0x1000 below swaps the layout manager, each on
            // its own.
            this.mboundView9.setAdapter(photoPickerSelectorAdapter);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.mboundView9.setLayoutManager(linearLayoutManager);
        }
        // Runs the header's pending bindings after the header setters above, so it picks up this
        // pass's values in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): lastAdminName
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): photoPickerSelectorAdapter
        flag 4 (0x10L): lastAdminPhone
        flag 5 (0x20L): nowAdminPhone
        flag 6 (0x40L): noNetWorkClickListener
        flag 7 (0x80L): nowAdminName
        flag 8 (0x100L): textWatcher
        flag 9 (0x200L): height
        flag 10 (0x400L): textCount
        flag 11 (0x800L): adminChangeSubmit
        flag 12 (0x1000L): linearLayoutManager
        flag 13 (0x2000L): textCountColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
