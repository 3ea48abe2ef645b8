/*
 * Binds an invitation-detail screen from fourteen nullable inputs: a head config, several
 * Booleans, strings, an Integer status, a FamilyInvitation and three click listeners. Each input
 * arrives through its setter or through setVariable, which stores the value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, recomputes
 * only what changed (or everything when the invalidate-all bit 0x4000 is set) and writes it into
 * the eleven view fields and the included head binding. That head binding is invalidated, checked
 * for pending work and given the lifecycle owner together with this binding, and it is flushed at
 * the end of every pass.
 */
package com.yd.acs2.databinding;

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

import app.model.FamilyInvitation;
import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

import app.common.DateUtils;

import app.binding.ViewBindings2;

public class ActivityFamilyInvitedDetailBindingImpl extends ActivityFamilyInvitedDetailBinding  {

    /**
     * The layout_head include that sits under the root (slot 0) goes into slot 12 of a 13-slot
     * array. Because of this, mapBindings returns the include's binding object in that slot
     * instead of a plain view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {12},
            new int[] {R.layout.layout_head});
    }
    /**
     * This class writes the head config, the error flag and the retry listener into this child
     * binding. It also forwards invalidation, pending-work checks and the lifecycle owner to it.
     */
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final TextView projectNameText;
    @NonNull
    public final Button acceptButton;
    @NonNull
    public final Button rejectButton;
    @NonNull
    public final TextView inviteTimeText;
    @NonNull
    public final TextView remarkNameText;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView detailInviteTimeText;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final TextView detailHandleTimeText;
    @NonNull
    public final LinearLayout acceptedLayout;

    /**
     * The root is walked once with mapBindings to fill the 13 slots: tagged views 0 to 11 plus the
     * include at 12. The private constructor then reads every view from that array by slot index.
     */
    public ActivityFamilyInvitedDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, null));
    }
    private ActivityFamilyInvitedDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.layoutHead = (LayoutHeadBinding) bindings[12];
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.projectNameText = (TextView) bindings[1];
        // Once a view is taken from its slot, the binding tag that mapBindings used to find it is
        // cleared. The same step is repeated for every bound view below.
        this.projectNameText.setTag(null);
        this.acceptButton = (Button) bindings[10];
        this.acceptButton.setTag(null);
        this.rejectButton = (Button) bindings[11];
        this.rejectButton.setTag(null);
        this.inviteTimeText = (TextView) bindings[2];
        this.inviteTimeText.setTag(null);
        this.remarkNameText = (TextView) bindings[3];
        this.remarkNameText.setTag(null);
        this.nicknameText = (TextView) bindings[4];
        this.nicknameText.setTag(null);
        this.detailInviteTimeText = (TextView) bindings[5];
        this.detailInviteTimeText.setTag(null);
        this.statusImage = (ImageView) bindings[6];
        this.statusImage.setTag(null);
        this.buttonLayout = (LinearLayout) bindings[7];
        this.buttonLayout.setTag(null);
        this.detailHandleTimeText = (TextView) bindings[8];
        this.detailHandleTimeText.setTag(null);
        this.acceptedLayout = (LinearLayout) bindings[9];
        this.acceptedLayout.setTag(null);
        // This stores the binding on the root view so the root can be mapped back to this binding.
        setRootTag(root);
        // This overwrites the all-ones initial flags with just the invalidate-all bit, so the
        // first pass writes every view, including null values.
        invalidateAll();
    }

    /**
     * The dirty bits are replaced with 0x4000, not ORed, and every test in executeBindings
     * includes that bit, so a single pass rebinds all views. The head binding is invalidated
     * before the rebind is requested, so it is also fully rebound when executeBindingsOn reaches
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any of this binding's own bits is set or while the head binding reports
     * pending work. The lock is released before the head is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id and returns false for any id this layout does not
     * bind. For ids 406 and 483 the matching setter body is repeated inline, with the same bit and
     * the same notification. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (388 == variableId) {
            setShowButton((Boolean) variable);
        }
        else if (406 == variableId) {
            this.mShowDetail = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (524 == variableId) {
            setNickname((String) variable);
        }
        else if (490 == variableId) {
            setInviteTime((String) variable);
        }
        else if (316 == variableId) {
            setInviteStatus((Integer) variable);
        }
        else if (230 == variableId) {
            setDetailModel((FamilyInvitation) variable);
        }
        else if (120 == variableId) {
            setInviterName((String) variable);
        }
        else if (71 == variableId) {
            setAcceptClickListener((View.OnClickListener) variable);
        }
        else if (424 == variableId) {
            setIsOwner((Boolean) variable);
        }
        else if (456 == variableId) {
            setRejectClickListener((View.OnClickListener) variable);
        }
        else if (483 == variableId) {
            this.mBackClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (370 == variableId) {
            setAccepted((Boolean) variable);
        }
        else if (127 == variableId) {
            setRemark((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, OR one bit under the lock, notify
     * listeners with the variable id, then request a rebind. For example, setNickname sets 0x8,
     * and the 0x4008 test in executeBindings rewrites nicknameText on the next pass. If a setter
     * is called twice before that pass, the bit simply stays set and only the latest value is
     * bound.
     */
    @Override
    public void setShowDetail(@Nullable Boolean ShowDetail) {
        this.mShowDetail = ShowDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    @Override
    public void setNickname(@Nullable String Nickname) {
        this.mNickname = Nickname;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }
    @Override
    public void setAcceptClickListener(@Nullable View.OnClickListener AcceptClickListener) {
        this.mAcceptClickListener = AcceptClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setAccepted(@Nullable Boolean IsAccepted) {
        this.mAccepted = IsAccepted;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setIsOwner(@Nullable Boolean IsOwner) {
        this.mIsOwner = IsOwner;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setInviteStatus(@Nullable Integer InviteStatus) {
        this.mInviteStatus = InviteStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setInviterName(@Nullable String InviterName) {
        this.mInviterName = InviterName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setRejectClickListener(@Nullable View.OnClickListener RejectClickListener) {
        this.mRejectClickListener = RejectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setInviteTime(@Nullable String InviteTime) {
        this.mInviteTime = InviteTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setDetailModel(@Nullable FamilyInvitation DetailModel) {
        this.mDetailModel = DetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setShowButton(@Nullable Boolean ShowButton) {
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable field is registered, so no field change can mark
     * this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The owner is passed on to the head binding too, so both bindings use the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The dirty bits are copied and reset to 0 under the lock before any field is read. A setter
     * that runs during this pass therefore sets a fresh bit and schedules another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = this.mViewModel;
        Boolean showButton = this.mShowButton;
        Boolean showDetail = this.mShowDetail;
        String nickname = this.mNickname;
        String inviteTime = this.mInviteTime;
        Integer inviteStatus = this.mInviteStatus;
        FamilyInvitation detailModel = this.mDetailModel;
        String inviterName = this.mInviterName;
        View.OnClickListener acceptClickListener = this.mAcceptClickListener;
        Boolean isOwner = this.mIsOwner;
        View.OnClickListener rejectClickListener = this.mRejectClickListener;
        View.OnClickListener backClickListener = this.mBackClickListener;
        Boolean isAccepted = this.mAccepted;
        String remark = this.mRemark;

        // safeUnbox turns null into false or 0. A null showButton therefore reaches
        // setVisibleOrGone as false, and a null inviteStatus reaches setImageResource as 0.
        boolean showButtonValue = false;
        if ((dirtyFlags & 0x4002L) != 0) {
            showButtonValue = ViewDataBinding.safeUnbox(showButton);
        }
        int inviteStatusValue = 0;
        if ((dirtyFlags & 0x4020L) != 0) {
            inviteStatusValue = ViewDataBinding.safeUnbox(inviteStatus);
        }
        String detailModelRemarkName = null;
        String detailModelProjectName = null;
        String formattedInviteTime = null;
        String formattedHandleTime = null;
        // The four detail strings are recomputed together whenever bit 0x40 or bit 0x4000 is set.
        // If detailModel is null, both names stay null and both times stay 0L, so formatDate is
        // still called twice with 0L.
        if ((dirtyFlags & 0x4040L) != 0) {
            long detailModelInviteTime = 0L;
            long detailModelHandleTime = 0L;
            if (detailModel != null) {
                detailModelRemarkName = detailModel.getRemarkName();
                detailModelInviteTime = detailModel.getInviteTime();
                detailModelProjectName = detailModel.getProjectName();
                detailModelHandleTime = detailModel.getHandleTime();
            }
            formattedInviteTime = DateUtils.formatDate(detailModelInviteTime);
            formattedHandleTime = DateUtils.formatDate(detailModelHandleTime);
        }
        boolean isOwnerValue = false;
        if ((dirtyFlags & 0x4200L) != 0) {
            isOwnerValue = ViewDataBinding.safeUnbox(isOwner);
        }
        boolean isAcceptedValue = false;
        if ((dirtyFlags & 0x5000L) != 0) {
            isAcceptedValue = ViewDataBinding.safeUnbox(isAccepted);
        }

        // From here on, a view is written only when one of its source bits or the invalidate-all
        // bit is set. For example, 0x5000 is isAccepted (0x1000) plus 0x4000, so calling
        // setAccepted alone rewrites only acceptedLayout.
        if ((dirtyFlags & 0x4001L) != 0) {
            this.layoutHead.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // showDetail becomes the head's error flag and backClickListener becomes its retry
            // listener. Both are passed as they are, null included.
            this.layoutHead.setShowError(showDetail);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.layoutHead.setRetryListener(backClickListener);
        }
        // One detailModel change rewrites all four detail texts at once, because they share bit
        // 0x40.
        if ((dirtyFlags & 0x4040L) != 0) {
            TextViewBindingAdapter.setText(this.projectNameText, detailModelProjectName);
            TextViewBindingAdapter.setText(this.remarkNameText, detailModelRemarkName);
            TextViewBindingAdapter.setText(this.detailInviteTimeText, formattedInviteTime);
            TextViewBindingAdapter.setText(this.detailHandleTimeText, formattedHandleTime);
        }
        // acceptButton depends on three separate bits: its listener (0x100), its text from remark
        // (0x2000, tested as 0x6000) and its visibility from isOwner (0x200).
        if ((dirtyFlags & 0x4100L) != 0) {
            this.acceptButton.setOnClickListener(acceptClickListener);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            TextViewBindingAdapter.setText(this.acceptButton, remark);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            ViewBindings2.setVisibleOrGone(this.acceptButton, isOwnerValue);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.rejectButton.setOnClickListener(rejectClickListener);
        }
        // rejectButton's text follows inviterName on bit 0x80. Its listener follows bit 0x400 on
        // its own.
        if ((dirtyFlags & 0x4080L) != 0) {
            TextViewBindingAdapter.setText(this.rejectButton, inviterName);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            TextViewBindingAdapter.setText(this.inviteTimeText, inviteTime);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameText, nickname);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // The unboxed status is used directly as a drawable resource id.
            this.statusImage.setImageResource(inviteStatusValue);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            ViewBindings2.setVisibleOrGone(this.buttonLayout, showButtonValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            ViewBindings2.setVisibleOrGone(this.acceptedLayout, isAcceptedValue);
        }
        // The head binding is flushed last, after its config, error flag and retry listener have
        // been set above, so it binds those new values in this same pass.
        executeBindingsOn(layoutHead);
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this value with 0x4000
     * before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): showButton
        flag 2 (0x4L): showDetail
        flag 3 (0x8L): nickname
        flag 4 (0x10L): inviteTime
        flag 5 (0x20L): inviteStatus
        flag 6 (0x40L): detailModel
        flag 7 (0x80L): inviterName
        flag 8 (0x100L): acceptClickListener
        flag 9 (0x200L): isOwner
        flag 10 (0x400L): rejectClickListener
        flag 11 (0x800L): backClickListener
        flag 12 (0x1000L): isAccepted
        flag 13 (0x2000L): remark
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
