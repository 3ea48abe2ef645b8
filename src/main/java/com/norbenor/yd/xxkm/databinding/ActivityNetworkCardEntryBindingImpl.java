/*
 * Binds the network-card entry screen: eighteen nullable properties, each stored by its setter,
 * drive the views of this layout and of an included head layout. Each setter sets one bit in
 * mDirtyFlags under the object's lock, notifies its property id and requests a rebind.
 * executeBindings later takes and clears those bits in one step and pushes only the changed values
 * onto the views. A single hasCTID value decides whether the card-info views show or the no-card
 * image and buttons show. The included head binding shares invalidation, the pending-binding
 * check, the lifecycle owner and the bind pass with this one.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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

public class ActivityNetworkCardEntryBindingImpl extends ActivityNetworkCardEntryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots, indices 0 to 14; the root at index 0 includes layout_head, and
        // that included binding is placed in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {14},
            new int[] {R.layout.layout_head});
        // Null, so no extra views are mapped by id; every view field below comes from a tagged
        // slot of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final LinearLayout mboundView10;
    @NonNull
    public final ImageView mboundView11;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final Button mboundView13;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final LinearLayout mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;
    // included head layout
    @Nullable
    public final LayoutHeadBinding mboundView0;

    /**
     * Maps the inflated tree into a 15-slot array and hands it to the constructor below; the count
     * must match the size given to sIncludes.
     */
    public ActivityNetworkCardEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityNetworkCardEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false; slot 1 becomes the btn1 field of the base class.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        // Clearing each tag after the cast removes the marker the mapping step used to find the
        // view.
        this.btn1.setTag(null);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[14];
        // Registers the included head binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass sets every view, even those whose value is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 18 is set, and every mask in executeBindings includes 0x40000, so this
                // one bit forces all updates.
                mDirtyFlags = 0x40000L;
        }
        // The head binding is invalidated as well, otherwise its views would keep old values after
        // a full refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the head binding both count as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching typed setter; an unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (661 == variableId) {
            setQrCodeBitmap((android.graphics.Bitmap) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setAgreeUserProtocolImgId((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setAgreeUserProtocolOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (111 == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setApplyHelpOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (665 == variableId) {
            setReApplyNetworkCardOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (141 == variableId) {
            setBtnEnable((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (799 == variableId) {
            setUserProtocolOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (320 == variableId) {
            setHasCTID((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setBtnString((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setBid((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setApplyNetworkCardOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (677 == variableId) {
            setRefreshCTIDClickListener((android.view.View.OnClickListener) variable);
        }
        else if (260 == variableId) {
            setExpireDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Every setter keeps this order: store the field, set its dirty bit under the lock, notify
        // listeners of its id, then schedule a rebind. Head setting uses bit 0 and is forwarded to
        // the included head binding.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setQrCodeBitmap(@Nullable android.graphics.Bitmap QrCodeBitmap) {
        // Bit 1; the bitmap is drawn into mboundView3 through BaseHelper.loadBitmapResource.
        this.mQrCodeBitmap = QrCodeBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        // Bit 2; forwarded to the head binding only.
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setAgreeUserProtocolImgId(@Nullable java.lang.Integer AgreeUserProtocolImgId) {
        // Bit 3; a null id unboxes to 0 before it reaches BaseHelper.loadMipmapResource for
        // mboundView11.
        this.mAgreeUserProtocolImgId = AgreeUserProtocolImgId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setAgreeUserProtocolOnClickListener(@Nullable android.view.View.OnClickListener AgreeUserProtocolOnClickListener) {
        // Bit 4; click listener of mboundView11.
        this.mAgreeUserProtocolOnClickListener = AgreeUserProtocolOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        // Bit 5; sets the background of mboundView13 through BaseHelper.setBackGround, with null
        // unboxed to 0.
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setApplyHelpOnClickListener(@Nullable android.view.View.OnClickListener ApplyHelpOnClickListener) {
        // Bit 6; attached to btn1, not to mboundView13.
        this.mApplyHelpOnClickListener = ApplyHelpOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setReApplyNetworkCardOnClickListener(@Nullable android.view.View.OnClickListener ReApplyNetworkCardOnClickListener) {
        // Bit 7; click listener of mboundView9.
        this.mReApplyNetworkCardOnClickListener = ReApplyNetworkCardOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    @Override
    public void setBtnEnable(@Nullable java.lang.Boolean BtnEnable) {
        // Bit 8; null unboxes to false, which disables mboundView13.
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        // Bit 9; passed straight to setTextColor as a color value, not a resource id, and null
        // gives 0.
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setUserProtocolOnClickListener(@Nullable android.view.View.OnClickListener UserProtocolOnClickListener) {
        // Bit 10; click listener of mboundView12.
        this.mUserProtocolOnClickListener = UserProtocolOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }
    @Override
    public void setHasCTID(@Nullable java.lang.Boolean HasCTID) {
        // Bit 11; one change here updates the visibility of six views.
        this.mHasCTID = HasCTID;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        // Bit 12; forwarded to the head binding.
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setBtnString(@Nullable java.lang.String BtnString) {
        // Bit 13; text of mboundView13.
        this.mBtnString = BtnString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setBid(@Nullable java.lang.String Bid) {
        // Bit 14; text of mboundView6.
        this.mBid = Bid;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setApplyNetworkCardOnClickListener(@Nullable android.view.View.OnClickListener ApplyNetworkCardOnClickListener) {
        // Bit 15; click listener of mboundView13.
        this.mApplyNetworkCardOnClickListener = ApplyNetworkCardOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setRefreshCTIDClickListener(@Nullable android.view.View.OnClickListener RefreshCTIDClickListener) {
        // Bit 16; click listener of mboundView8.
        this.mRefreshCTIDClickListener = RefreshCTIDClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    @Override
    public void setExpireDate(@Nullable java.lang.String ExpireDate) {
        // Bit 17; text of mboundView5.
        this.mExpireDate = ExpireDate;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included head binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to, so no field change
        // ever schedules a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and clears them under the lock; a setter called during this pass
        // sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        HeadSettingBean headSetting = mHeadSetting;
        Bitmap qrCodeBitmap = mQrCodeBitmap;
        Boolean isShowNetWork = mIsShowNetWork;
        Integer agreeUserProtocolImgId = mAgreeUserProtocolImgId;
        View.OnClickListener agreeUserProtocolOnClickListener = mAgreeUserProtocolOnClickListener;
        Integer backgroundId = mBackgroundId;
        View.OnClickListener reApplyNetworkCardOnClickListener = mReApplyNetworkCardOnClickListener;
        View.OnClickListener applyHelpOnClickListener = mApplyHelpOnClickListener;
        Boolean btnEnable = mBtnEnable;
        Integer btnTextColor = mBtnTextColor;
        View.OnClickListener userProtocolOnClickListener = mUserProtocolOnClickListener;
        Boolean hasCTID = mHasCTID;
        View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        String btnString = mBtnString;
        String bid = mBid;
        View.OnClickListener applyNetworkCardOnClickListener = mApplyNetworkCardOnClickListener;
        View.OnClickListener refreshCTIDClickListener = mRefreshCTIDClickListener;
        String expireDate = mExpireDate;

        // Primitive defaults; each is used only under the same mask that assigns it.
        int agreeUserProtocolImgIdValue = 0;
        int backgroundIdValue = 0;
        boolean btnEnableValue = false;
        int btnTextColorValue = 0;
        // visibilities that depend on hasCTID
        int buttonVisibility = 0;
        int cardInfoVisibility = 0;
        int noCardImageVisibility = 0;

        // Each mask pairs a property bit with bit 18, so 0x40008 means bit 3 changed or a full
        // invalidation happened. safeUnbox turns a null Integer into 0 and a null Boolean into
        // false.
        if ((dirtyFlags & 0x40008L) != 0) {
            agreeUserProtocolImgIdValue = ViewDataBinding.safeUnbox(agreeUserProtocolImgId);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            backgroundIdValue = ViewDataBinding.safeUnbox(backgroundId);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            btnEnableValue = ViewDataBinding.safeUnbox(btnEnable);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            btnTextColorValue = ViewDataBinding.safeUnbox(btnTextColor);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            boolean hasCTIDValue = ViewDataBinding.safeUnbox(hasCTID);
            if ((dirtyFlags & 0x40800L) != 0) {
                if (hasCTIDValue) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            // Example: hasCTID true gives INVISIBLE buttons that keep their space, VISIBLE card
            // info and a GONE no-card image; false or null gives VISIBLE, GONE and VISIBLE.
            buttonVisibility = hasCTIDValue ? View.INVISIBLE : View.VISIBLE;
            cardInfoVisibility = hasCTIDValue ? View.VISIBLE : View.GONE;
            noCardImageVisibility = hasCTIDValue ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x40040L) != 0) {
            this.btn1.setOnClickListener(applyHelpOnClickListener);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // Head values go through the included binding's own setters, which mark its dirty
            // bits; it is bound at the end of this pass.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // mboundView10 and mboundView13 follow buttonVisibility, mboundView2 follows
        // noCardImageVisibility, and mboundView3, 4 and 7 follow cardInfoVisibility.
        if ((dirtyFlags & 0x40800L) != 0) {
            this.mboundView10.setVisibility(buttonVisibility);
            this.mboundView13.setVisibility(buttonVisibility);
            this.mboundView2.setVisibility(noCardImageVisibility);
            this.mboundView3.setVisibility(cardInfoVisibility);
            this.mboundView4.setVisibility(cardInfoVisibility);
            this.mboundView7.setVisibility(cardInfoVisibility);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            this.mboundView11.setOnClickListener(agreeUserProtocolOnClickListener);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // BaseHelper.loadMipmapResource receives 0 when the id was null.
            BaseHelper.loadMipmapResource(this.mboundView11, agreeUserProtocolImgIdValue);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            this.mboundView12.setOnClickListener(userProtocolOnClickListener);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            TextViewBindingAdapter.setText(this.mboundView13, btnString);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            this.mboundView13.setEnabled(btnEnableValue);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            this.mboundView13.setTextColor(btnTextColorValue);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            BaseHelper.setBackGround(this.mboundView13, backgroundIdValue);
        }
        // 0x48000 is bit 15, applyNetworkCardOnClickListener, together with bit 18.
        if ((dirtyFlags & 0x48000L) != 0) {
            this.mboundView13.setOnClickListener(applyNetworkCardOnClickListener);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            BaseHelper.loadBitmapResource(this.mboundView3, qrCodeBitmap);
        }
        // 0x60000 is bit 17, expireDate, together with bit 18.
        if ((dirtyFlags & 0x60000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, expireDate);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, bid);
        }
        // 0x50000 is bit 16 plus bit 18.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.mboundView8.setOnClickListener(refreshCTIDClickListener);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            this.mboundView9.setOnClickListener(reApplyNetworkCardOnClickListener);
        }

        // Runs the head binding's pending updates after its setters above, so it binds the new
        // values in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): qrCodeBitmap
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): agreeUserProtocolImgId
        flag 4 (0x10L): agreeUserProtocolOnClickListener
        flag 5 (0x20L): backgroundId
        flag 6 (0x40L): applyHelpOnClickListener
        flag 7 (0x80L): reApplyNetworkCardOnClickListener
        flag 8 (0x100L): btnEnable
        flag 9 (0x200L): btnTextColor
        flag 10 (0x400L): userProtocolOnClickListener
        flag 11 (0x800L): hasCTID
        flag 12 (0x1000L): noNetWorkClickListener
        flag 13 (0x2000L): btnString
        flag 14 (0x4000L): bid
        flag 15 (0x8000L): applyNetworkCardOnClickListener
        flag 16 (0x10000L): refreshCTIDClickListener
        flag 17 (0x20000L): expireDate
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
