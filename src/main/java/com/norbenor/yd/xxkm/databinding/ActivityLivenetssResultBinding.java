/*
 * Declares the binding contract for the R.layout.activity_livenetss_result screen. It keeps three
 * fixed view references (two images and a top frame) and bindable values for the header, detection
 * text and button labels, click listeners, enable and visibility flags, and Integer
 * resource-id-style values. Getters return the stored fields and setters are abstract, so the
 * concrete instance returned by the static inflate and bind factories decides how a new value
 * reaches the views.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * Callers work with this abstract type, and the instance returned from inflate or bind performs
 * the view updates.
 */
public abstract class ActivityLivenetssResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgFace;

    @NonNull
    public final ImageView imgResult;
    @Bindable

    public HeadSettingBean mHeadSetting;

    @Bindable

    public Boolean mIsShowNetWork;
    @Bindable

    public View.OnClickListener mNoNetWorkClickListener;

    @Bindable

    public String mTitleStr;

    @Bindable

    public String mDetectResult;

    @Bindable

    public String mDetectBtnStr;

    @NonNull
    public final FrameLayout layoutTop;

    @Bindable

    public View.OnClickListener mCommitClickListener;

    @Bindable

    public View.OnClickListener mStart2DetectClickListener;

    @Bindable

    public Boolean mCommitBtnEnable;

    @Bindable

    public Boolean mDetectBtnEnable;

    @Bindable

    public Boolean mIsShowdetectResult;

    @Bindable

    public View.OnClickListener mAgreeDistributionOnClickListener;

    /**
     * The three Integer values are boxed, so null is a legal state that the concrete setter has to
     * handle.
     */
    @Bindable

    public Integer mDistributionOptionImgId;

    @Bindable

    public Integer mDetectBackgroundId;

    @Bindable

    public Integer mCommitBackgroundId;

    /**
     * The three views are received already resolved from the layout and stored in argument order;
     * the remaining arguments go straight to ViewDataBinding.
     */
    public ActivityLivenetssResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgFace
        , ImageView imgResult
        , FrameLayout layoutTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFace = imgFace;
        this.imgResult = imgResult;
        this.layoutTop = layoutTop;
    }

    public abstract void setHeadSetting(@Nullable HeadSettingBean HeadSetting);

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }

    public abstract void setIsShowNetWork(@Nullable Boolean IsShowNetWork);

    @Nullable
    public Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener);

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }

    public abstract void setTitleStr(@Nullable String TitleStr);

    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }

    /**
     * Accepts null; what a null result text shows is up to the subclass implementation.
     */
    public abstract void setDetectResult(@Nullable String DetectResult);

    @Nullable
    public String getDetectResult() {
        return mDetectResult;
    }

    public abstract void setDetectBtnStr(@Nullable String DetectBtnStr);

    @Nullable
    public String getDetectBtnStr() {
        return mDetectBtnStr;
    }

    public abstract void setCommitClickListener(@Nullable View.OnClickListener CommitClickListener);

    @Nullable
    public View.OnClickListener getCommitClickListener() {
        return mCommitClickListener;
    }

    public abstract void setStart2DetectClickListener(@Nullable View.OnClickListener Start2DetectClickListener);

    @Nullable
    public View.OnClickListener getStart2DetectClickListener() {
        return mStart2DetectClickListener;
    }

    /**
     * Both enable flags are boxed Booleans, so a caller may pass null instead of true or false.
     */
    public abstract void setCommitBtnEnable(@Nullable Boolean CommitBtnEnable);

    @Nullable
    public Boolean getCommitBtnEnable() {
        return mCommitBtnEnable;
    }

    public abstract void setDetectBtnEnable(@Nullable Boolean DetectBtnEnable);

    @Nullable
    public Boolean getDetectBtnEnable() {
        return mDetectBtnEnable;
    }

    public abstract void setIsShowdetectResult(@Nullable Boolean IsShowdetectResult);

    @Nullable
    public Boolean getIsShowdetectResult() {
        return mIsShowdetectResult;
    }

    public abstract void setAgreeDistributionOnClickListener(@Nullable View.OnClickListener AgreeDistributionOnClickListener);

    @Nullable
    public View.OnClickListener getAgreeDistributionOnClickListener() {
        return mAgreeDistributionOnClickListener;
    }

    /**
     * Abstract, so the subclass can flag the change and schedule a rebind instead of touching the
     * image view directly.
     */
    public abstract void setDistributionOptionImgId(@Nullable Integer DistributionOptionImgId);

    @Nullable
    public Integer getDistributionOptionImgId() {
        return mDistributionOptionImgId;
    }

    public abstract void setDetectBackgroundId(@Nullable Integer DetectBackgroundId);

    @Nullable
    public Integer getDetectBackgroundId() {
        return mDetectBackgroundId;
    }

    public abstract void setCommitBackgroundId(@Nullable Integer CommitBackgroundId);

    @Nullable
    public Integer getCommitBackgroundId() {
        return mCommitBackgroundId;
    }

    @NonNull
    public static ActivityLivenetssResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so the caller controls only the parent and whether to
        // attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLivenetssResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed result layout into root, attaching only when asked, and returns the
        // binding as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_livenetss_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLivenetssResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLivenetssResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false leaves the new view tree detached for the caller to
        // place.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_livenetss_result, null, false, component);
    }

    public static ActivityLivenetssResultBinding bind(@NonNull View view) {
        // Binds to an existing view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLivenetssResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from activity_livenetss_result, the layout id
        // passed to ViewDataBinding.bind.
        return (ActivityLivenetssResultBinding)ViewDataBinding.bind(component, view, R.layout.activity_livenetss_result);
    }
}
