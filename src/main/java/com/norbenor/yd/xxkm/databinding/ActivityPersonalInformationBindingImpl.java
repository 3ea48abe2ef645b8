/*
 * Binds a personal-information screen's values and click handlers onto its views, and passes
 * header values on to an included layout's binding. Each setter stores its value in a field
 * inherited from ActivityPersonalInformationBinding, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock. It updates
 * only the views whose own bit, or the full-refresh bit 0x80000, is set. The included header
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.norbenor.yd.xxkm.bean.UserInfoBean;
import com.yd.acs2.widget.RoundImageView;

import java.io.File;

/**
 * The constructor looks up each view once by binding index and keeps it in a final field named
 * after that index, so mboundView11 holds slot 11 of the mapped array.
 */
public class ActivityPersonalInformationBindingImpl extends ActivityPersonalInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Describes the single include: the root at slot 0 contains a layout_head include, and its
        // binding is stored at slot 18 of a 19-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {18},
            new int[] {R.layout.layout_head});
        // No separate id-to-slot table is passed to mapBindings.
        sViewsWithIds = null;
    }
    /**
     * Bitmask of pending changes. Bits 0x1 through 0x40000 each belong to one setter, and 0x80000
     * asks for a full refresh. The starting value of -1 is replaced by 0x80000 when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Binding of the included header layout, taken from slot 18. It receives headSetting,
     * isShowNetWork and the no-network listener.
     */
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final LinearLayout mboundView12;
    @NonNull
    public final ImageView mboundView14;
    @NonNull
    public final LinearLayout mboundView15;
    @NonNull
    public final ImageView mboundView17;
    @NonNull
    public final RoundImageView mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final LinearLayout mboundView8;
    @NonNull
    public final TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and returns 19 slots, which the second constructor casts
     * to the concrete view types.
     */
    public ActivityPersonalInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityPersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 16 and 13 become ivAuthed, tvExpiredate and tvAddress in the superclass. The 0
        // tells the base class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            );
        // Clearing each tag removes the marker the binding library used to find the view, once the
        // reference has been stored.
        this.ivAuthed.setTag(null);
        this.mboundView0 = (LayoutHeadBinding) bindings[18];
        // Marks the header binding as contained in this one, so this binding drives the header's
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvExpiredate.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first pass to refresh every view, because every mask tested in
        // executeBindings includes 0x80000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        }
        else if (796 == variableId) {
            setUserInfo((UserInfoBean) variable);
        }
        else if (168 == variableId) {
            setCardNum((String) variable);
        }
        else if (323 == variableId) {
            setHeadImgOnClickListener((View.OnClickListener) variable);
        }
        else if (674 == variableId) {
            setRealNameOnClickListener((View.OnClickListener) variable);
        }
        else if (587 == variableId) {
            setNickNameOnClickListener((View.OnClickListener) variable);
        }
        else if (154 == variableId) {
            setCardAddress((String) variable);
        }
        else if (347 == variableId) {
            setIdcardName((String) variable);
        }
        else if (50 == variableId) {
            setAddressOnClickListener((View.OnClickListener) variable);
        }
        else if (303 == variableId) {
            setGenderOnClickListener((View.OnClickListener) variable);
        }
        else if (322 == variableId) {
            setHeadImgFile((File) variable);
        }
        else if (167 == variableId) {
            setCardExpireDate((String) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((View.OnClickListener) variable);
        }
        else if (675 == variableId) {
            setRealnameAuthed((Boolean) variable);
        }
        else if (469 == variableId) {
            setIsShowExpireEdit((Boolean) variable);
        }
        else if (261 == variableId) {
            setExpireDateOnClickListener((View.OnClickListener) variable);
        }
        else if (606 == variableId) {
            setNumOnClickListener((View.OnClickListener) variable);
        }
        else if (423 == variableId) {
            setIsShowAddressEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setHeadSetting(@Nullable HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(796);
        super.requestRebind();
    }
    @Override
    public void setCardNum(@Nullable String CardNum) {
        this.mCardNum = CardNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setHeadImgOnClickListener(@Nullable View.OnClickListener HeadImgOnClickListener) {
        this.mHeadImgOnClickListener = HeadImgOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setRealNameOnClickListener(@Nullable View.OnClickListener RealNameOnClickListener) {
        this.mRealNameOnClickListener = RealNameOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }
    @Override
    public void setNickNameOnClickListener(@Nullable View.OnClickListener NickNameOnClickListener) {
        this.mNickNameOnClickListener = NickNameOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setCardAddress(@Nullable String CardAddress) {
        this.mCardAddress = CardAddress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setIdcardName(@Nullable String IdcardName) {
        this.mIdcardName = IdcardName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setAddressOnClickListener(@Nullable View.OnClickListener AddressOnClickListener) {
        this.mAddressOnClickListener = AddressOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setGenderOnClickListener(@Nullable View.OnClickListener GenderOnClickListener) {
        this.mGenderOnClickListener = GenderOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setHeadImgFile(@Nullable File HeadImgFile) {
        this.mHeadImgFile = HeadImgFile;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setCardExpireDate(@Nullable String CardExpireDate) {
        this.mCardExpireDate = CardExpireDate;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setRealnameAuthed(boolean realnameAuthed) {
        this.mRealnameAuthed = realnameAuthed;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    @Override
    public void setIsShowExpireEdit(boolean isShowExpireEdit) {
        this.mIsShowExpireEdit = isShowExpireEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    @Override
    public void setExpireDateOnClickListener(@Nullable View.OnClickListener expireDateOnClickListener) {
        this.mExpireDateOnClickListener = expireDateOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setNumOnClickListener(@Nullable View.OnClickListener numOnClickListener) {
        this.mNumOnClickListener = numOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void setIsShowAddressEdit(boolean isShowAddressEdit) {
        this.mIsShowAddressEdit = isShowAddressEdit;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every check below works from a single snapshot.
        HeadSettingBean headSetting = mHeadSetting;
        Boolean isShowNetWork = mIsShowNetWork;
        UserInfoBean userInfo = mUserInfo;
        String cardNum = mCardNum;
        View.OnClickListener headImgOnClickListener = mHeadImgOnClickListener;
        View.OnClickListener realNameOnClickListener = mRealNameOnClickListener;
        View.OnClickListener nickNameOnClickListener = mNickNameOnClickListener;
        String cardAddress = mCardAddress;
        String idcardName = mIdcardName;
        View.OnClickListener addressOnClickListener = mAddressOnClickListener;
        View.OnClickListener genderOnClickListener = mGenderOnClickListener;
        File headImgFile = mHeadImgFile;
        String cardExpireDate = mCardExpireDate;
        View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        boolean realnameAuthed = mRealnameAuthed;
        boolean isShowExpireEdit = mIsShowExpireEdit;
        View.OnClickListener expireDateOnClickListener = mExpireDateOnClickListener;
        View.OnClickListener numOnClickListener = mNumOnClickListener;
        boolean isShowAddressEdit = mIsShowAddressEdit;
        // These defaults are what the avatar, nickname and gender views receive when userInfo is
        // null.
        String userInfoNickname = null;
        String userInfoAvatarUrl = null;
        int userInfoGender = 0;

        // Mask 0x80004 is the userInfo bit plus the full-refresh bit. Every later test pairs one
        // setter bit with 0x80000 in the same way. For example, setCardNum sets 0x8, so only the
        // test against 0x80008 passes and only mboundView11 is updated.
        if ((dirtyFlags & 0x80004L) != 0) {
                if (userInfo != null) {
                    userInfoGender = userInfo.getGender();
                    userInfoNickname = userInfo.getNickname();
                    userInfoAvatarUrl = userInfo.getAvatarUrl();
                }
        }
        // ivAuthed, from slot 7, is passed the realname flag through the helper.
        if ((dirtyFlags & 0x84000L) != 0) {
                BaseHelper.setVisibility(this.ivAuthed, realnameAuthed);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            this.mboundView1.setOnClickListener(headImgOnClickListener);
        }
        // 0xa0000 is 0x20000 (setNumOnClickListener) plus 0x80000. The masks 0x90000, 0x88000 and
        // 0xc0000 below combine bits 0x10000, 0x8000 and 0x40000 with 0x80000 the same way.
        if ((dirtyFlags & 0xa0000L) != 0) {
            this.mboundView10.setOnClickListener(numOnClickListener);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            this.mboundView11.setText(cardNum);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            this.mboundView12.setOnClickListener(expireDateOnClickListener);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
                BaseHelper.setVisibility(this.mboundView14, isShowExpireEdit);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            this.mboundView15.setOnClickListener(addressOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
                BaseHelper.setVisibility(this.mboundView17, isShowAddressEdit);
        }
        // Avatar, nickname and gender all come from userInfo, so they refresh together. Gender
        // reaches the helper as the int from getGender, or 0 when userInfo is null.
        if ((dirtyFlags & 0x80004L) != 0) {
                BaseHelper.loadImageHeader(this.mboundView2, userInfoAvatarUrl);
            TextViewBindingAdapter.setText(this.mboundView4, userInfoNickname);
            BaseHelper.setText(this.mboundView9, userInfoGender);
        }
        // The same image view also takes headImgFile. On a full refresh both loads run, and this
        // one is issued after the avatar URL load.
        if ((dirtyFlags & 0x80800L) != 0) {
            BaseHelper.loadImgUri(this.mboundView2, headImgFile);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            this.mboundView3.setOnClickListener(nickNameOnClickListener);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            this.mboundView5.setOnClickListener(realNameOnClickListener);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, idcardName);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.mboundView8.setOnClickListener(genderOnClickListener);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            this.tvAddress.setText(cardAddress);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            this.tvExpiredate.setText(cardExpireDate);
        }
        // Runs the header binding's pending pass after its setters above, so the header values set
        // here are applied in this same pass.
        executeBindingsOn(mboundView0);
    }
}
