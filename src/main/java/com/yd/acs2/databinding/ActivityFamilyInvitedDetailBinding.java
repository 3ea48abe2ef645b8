/*
 * Declares the binding for a family invitation detail screen that holds no view references. Its
 * fourteen bindable fields cover a header model, an invitation model, and separate inviter name,
 * status, time, remark and nickname values. They also cover four display flags and back, accept
 * and reject click listeners. Each field has an abstract setter that a subclass implements to
 * store the value and update the views.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.FamilyInvitation;
import app.model.HeadSettingBean;

public abstract class ActivityFamilyInvitedDetailBinding extends ViewDataBinding {
    @Bindable
    public HeadSettingBean mViewModel;
    @Bindable
    public Boolean mShowDetail;
    @Bindable
    public android.view.View.OnClickListener mBackClickListener;
    @Bindable
    public FamilyInvitation mDetailModel;
    @Bindable
    public String mInviterName;
    /**
     * Boxed, so code reading it must allow for null.
     */
    @Bindable
    public Integer mInviteStatus;
    @Bindable
    public String mInviteTime;
    @Bindable
    public Boolean mAccepted;
    @Bindable
    public Boolean mShowButton;
    @Bindable
    public String mRemark;
    @Bindable
    public Boolean mIsOwner;
    @Bindable
    public String mNickname;
    @Bindable
    public android.view.View.OnClickListener mAcceptClickListener;
    @Bindable
    public android.view.View.OnClickListener mRejectClickListener;

    /**
     * Passes only the component, root and local field count up; all bindable fields start null
     * until their setters run.
     */
    public ActivityFamilyInvitedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses implement these; nothing in this class defines dirty bits or triggers a rebind.
     */
    public abstract void setViewModel(@Nullable HeadSettingBean viewModel);
    public abstract void setShowDetail(@Nullable Boolean showDetail);
    public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener backClickListener);
    public abstract void setDetailModel(@Nullable FamilyInvitation detailModel);
    public abstract void setInviterName(@Nullable String inviterName);
    public abstract void setInviteStatus(@Nullable Integer inviteStatus);
    public abstract void setInviteTime(@Nullable String inviteTime);
    public abstract void setAccepted(@Nullable Boolean accepted);
    public abstract void setShowButton(@Nullable Boolean showButton);
    public abstract void setRemark(@Nullable String remark);
    public abstract void setNickname(@Nullable String nickname);
    public abstract void setAcceptClickListener(@Nullable android.view.View.OnClickListener acceptClickListener);
    public abstract void setIsOwner(@Nullable Boolean isOwner);
    public abstract void setRejectClickListener(@Nullable android.view.View.OnClickListener rejectClickListener);
}
