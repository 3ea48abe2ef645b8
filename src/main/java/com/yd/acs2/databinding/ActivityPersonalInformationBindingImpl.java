/*
 * Binds the personal-information layout. It finds its views and an included header binding,
 * records which inputs changed as bits in mDirtyFlags, and pushes only the changed inputs to the
 * views when executeBindings runs. Setters and setVariable store a value, OR in its bit under the
 * object lock, notify the property and request a rebind. executeBindings takes and clears the bits
 * under the same lock, then tests each view's mask; every mask includes the 0x20000 invalidate-all
 * bit, so a full invalidate updates every view. Header values go to the nested head binding, which
 * is bound last in the same pass.
 */
package com.yd.acs2.databinding;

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

import app.model.HeadSettingBean;
import app.model.UserInfoBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.widget.RoundImageView;

import java.io.File;

import app.binding.ViewBindings2;

public class ActivityPersonalInformationBindingImpl extends ActivityPersonalInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are nineteen binding slots in all. The include entry for slot 0, the root, places
        // the layout_head binding in slot 15, which the constructor casts to LayoutHeadBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {15},
            new int[] {R.layout.layout_head});
        // Views with these resource ids land in slots 16, 17 and 18, which the private constructor
        // passes up as the avatar view, the real-name layout and the gender layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avtar, 16);
        sViewsWithIds.put(R.id.realNameLL, 17);
        sViewsWithIds.put(R.id.gender, 18);
    }
    /**
     * Nested binding for the included header. invalidateAll, hasPendingBindings and
     * setLifecycleOwner all forward to it, and executeBindings feeds it the header config, the
     * error flag and the retry listener.
     */
    @Nullable
    public final LayoutHeadBinding head;
    @NonNull
    public final LinearLayout avatarLayout;
    @NonNull
    public final ImageView chevronImage;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final ImageView vipImage;
    @NonNull
    public final LinearLayout addressLayout;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView realNameText;
    @NonNull
    public final TextView genderText;
    @NonNull
    public final LinearLayout accountLayout;
    @NonNull
    public final TextView accountTextView;
    @NonNull
    public final LinearLayout logoutLayout;

    /**
     * mapBindings walks the root once and returns the 19-slot array that the private constructor
     * casts into typed view fields.
     */
    public ActivityPersonalInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is tracked, which is why
        // onFieldChange can return false. Slots 5, 13 and 10 become arrowImage, nameText and
        // valueTextView.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[16]
            , (LinearLayout) bindings[18]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            );
        // Tags are cleared on every mapped view once it has been captured, including the root
        // container in slot 0.
        this.arrowImage.setTag(null);
        this.head = (LayoutHeadBinding) bindings[15];
        // Registers head as a child of this binding before any rebind can be scheduled.
        setContainedBinding(this.head);
        ((LinearLayout) bindings[0]).setTag(null);
        this.avatarLayout = (LinearLayout) bindings[1];
        this.avatarLayout.setTag(null);
        this.chevronImage = (ImageView) bindings[11];
        this.chevronImage.setTag(null);
        this.phoneLayout = (LinearLayout) bindings[12];
        this.phoneLayout.setTag(null);
        this.vipImage = (ImageView) bindings[14];
        this.vipImage.setTag(null);
        this.addressLayout = (LinearLayout) bindings[2];
        this.addressLayout.setTag(null);
        this.nicknameText = (TextView) bindings[3];
        this.nicknameText.setTag(null);
        this.realNameText = (TextView) bindings[4];
        this.realNameText.setTag(null);
        this.genderText = (TextView) bindings[6];
        this.genderText.setTag(null);
        this.accountLayout = (LinearLayout) bindings[7];
        this.accountLayout.setTag(null);
        this.accountTextView = (TextView) bindings[8];
        this.accountTextView.setTag(null);
        this.logoutLayout = (LinearLayout) bindings[9];
        this.logoutLayout.setTag(null);
        this.nameText.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first executeBindings sees every view. It
        // also replaces the -1 start value of mDirtyFlags with the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask in executeBindings contains 0x20000, so all
                // branches run anyway and the discarded bits lose nothing.
                mDirtyFlags = 0x20000L;
        }
        // The header is invalidated too, so a full rebind also refreshes the views owned by head.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock pairs with the setters and executeBindings, which change
            // mDirtyFlags under the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, even when this binding's own
        // flags are zero.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids with a matching setter delegate to it. The others assign the field, OR in the bit
        // from the flag mapping, notify the same id and request a rebind; for example,
        // setVariable(147, "x") sets bit 0x8, so the next pass writes "x" to accountTextView.
        // Returns false only for ids not listed, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (267 == variableId) {
            setHeadInfo((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            this.mShowError = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (635 == variableId) {
            setUserInfo((UserInfoBean) variable);
        }
        else if (147 == variableId) {
            this.mAccountText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(147);
            super.requestRebind();
        }
        else if (266 == variableId) {
            setAvatarClickListener((View.OnClickListener) variable);
        }
        else if (480 == variableId) {
            setAddressClickListener((View.OnClickListener) variable);
        }
        else if (134 == variableId) {
            this.mTitleText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
        }
        else if (284 == variableId) {
            // accepted but not bound to any view
            String ignoredText = (String) variable;
        }
        else if (47 == variableId) {
            setPhoneClickListener((View.OnClickListener) variable);
        }
        else if (265 == variableId) {
            // accepted but not bound to any view
            File ignoredFile = (File) variable;
        }
        else if (146 == variableId) {
            this.mValueText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(146);
            super.requestRebind();
        }
        else if (483 == variableId) {
            this.mHeadClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (547 == variableId) {
            // The Boolean casts for ids 547, 391 and 354 are unboxed into primitive fields, so
            // these ids need a non-null value; null fails with a NullPointerException.
            this.mArrowVisible = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(547);
            super.requestRebind();
        }
        else if (391 == variableId) {
            this.mChevronVisible = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            notifyPropertyChanged(391);
            super.requestRebind();
        }
        else if (220 == variableId) {
            this.mLogoutClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(220);
            super.requestRebind();
        }
        else if (495 == variableId) {
            this.mAccountClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(495);
            super.requestRebind();
        }
        else if (354 == variableId) {
            this.mVipVisible = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            notifyPropertyChanged(354);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Nothing observable is registered (the local field count is 0), so no field change ever calls
     * for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding follows the same lifecycle owner as this one.
        this.head.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Setters run the same four steps as the inline cases in setVariable, so calling a setter
     * directly or through setVariable with its id has the same effect.
     */
    @Override
    public void setHeadInfo(@Nullable HeadSettingBean HeadInfo) {
        this.mHeadInfo = HeadInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setAvatarClickListener(@Nullable View.OnClickListener AvatarClickListener) {
        this.mAvatarClickListener = AvatarClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setAddressClickListener(@Nullable View.OnClickListener AddressClickListener) {
        this.mAddressClickListener = AddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    @Override
    public void setPhoneClickListener(@Nullable View.OnClickListener PhoneClickListener) {
        this.mPhoneClickListener = PhoneClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a setter called while views are being updated sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are copied once, so the whole pass works from one set of values even if a setter
        // runs meanwhile.
        HeadSettingBean headInfo = mHeadInfo;
        Boolean showError = mShowError;
        UserInfoBean userInfo = mUserInfo;
        String accountText = mAccountText;
        View.OnClickListener avatarClickListener = mAvatarClickListener;
        View.OnClickListener addressClickListener = mAddressClickListener;
        String titleText = mTitleText;
        View.OnClickListener phoneClickListener = mPhoneClickListener;
        String valueText = mValueText;
        View.OnClickListener headClickListener = mHeadClickListener;
        boolean arrowVisible = mArrowVisible;
        boolean chevronVisible = mChevronVisible;
        View.OnClickListener logoutClickListener = mLogoutClickListener;
        View.OnClickListener accountClickListener = mAccountClickListener;
        boolean vipVisible = mVipVisible;

        String userInfoRealName;
        String userInfoNickName;
        int userInfoGender;

        // User fields are read only when the user bean bit or the invalidate bit is set. A null
        // bean yields null names and gender 0, so both name views are given null text.
        if ((dirtyFlags & 0x20004L) != 0 && userInfo != null) {
            userInfoGender = userInfo.getGender();
            userInfoNickName = userInfo.getNickname();
            userInfoRealName = userInfo.getRealName();
        } else {
            userInfoNickName = null;
            userInfoRealName = null;
            userInfoGender = 0;
        }
        // Example: setVariable(547, true) sets 0x1000. Then 0x1000 & 0x21000 is non-zero, so
        // arrowImage gets the new visibility, while 0x1000 & 0x20001 is zero and the header config
        // is skipped.
        if ((dirtyFlags & 0x21000L) != 0) {
            ViewBindings2.setVisibleOrGone(this.arrowImage, arrowVisible);
        }
        // Header inputs are passed to head here, before executeBindingsOn(head) at the end runs
        // its bindings.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.head.setHeadConfig(headInfo);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            this.head.setShowError(showError);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.head.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.avatarLayout.setOnClickListener(avatarClickListener);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            ViewBindings2.setVisibleOrGone(this.chevronImage, chevronVisible);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            this.phoneLayout.setOnClickListener(phoneClickListener);
        }
        // vipVisible uses bit 0x10000, so its mask is 0x30000 rather than the 0x2xxxx form of the
        // others; setVariable(354, false) on its own reaches only this branch.
        if ((dirtyFlags & 0x30000L) != 0) {
            ViewBindings2.setVisibleOrGone(this.vipImage, vipVisible);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.addressLayout.setOnClickListener(addressClickListener);
        }
        // The nickname, real-name and gender views are refreshed together whenever userInfo is
        // set, even if only one of its values differs.
        if ((dirtyFlags & 0x20004L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameText, userInfoNickName);
            TextViewBindingAdapter.setText(this.realNameText, userInfoRealName);
            // gender 1 and 2 get a label; any other value leaves the text as it is
            if (userInfoGender == 1) {
                this.genderText.setText("\u7537");
            } else if (userInfoGender == 2) {
                this.genderText.setText("\u5973");
            }
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.accountLayout.setOnClickListener(accountClickListener);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.accountTextView.setText(accountText);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.logoutLayout.setOnClickListener(logoutClickListener);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.nameText.setText(titleText);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            this.valueTextView.setText(valueText);
        }
        // Runs the header's own pending bindings after its setters above, so header changes appear
        // in the same pass.
        executeBindingsOn(head);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20000.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): headInfo
        flag 1 (0x2L): showError
        flag 2 (0x4L): userInfo
        flag 3 (0x8L): accountText
        flag 4 (0x10L): avatarClickListener
        flag 5 (0x20L): addressClickListener
        flag 6 (0x40L): titleText
        flag 8 (0x100L): phoneClickListener
        flag 10 (0x400L): valueText
        flag 11 (0x800L): headClickListener
        flag 12 (0x1000L): arrowVisible
        flag 13 (0x2000L): chevronVisible
        flag 14 (0x4000L): logoutClickListener
        flag 15 (0x8000L): accountClickListener
        flag 16 (0x10000L): vipVisible
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
