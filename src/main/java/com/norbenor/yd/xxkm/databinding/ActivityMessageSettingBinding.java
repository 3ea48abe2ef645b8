/*
 * Declares the binding for the message-setting screen. Three switches and a text view are captured
 * at construction, alongside thirteen @Bindable values and listeners that each have a getter. A
 * subclass implements the abstract setters to push those values into the views. The static bind
 * and inflate methods create instances for layout activity_message_setting. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityMessageSettingBinding extends ViewDataBinding {
    @NonNull
    public final Switch swIsNewMessageAlarm;
    @NonNull
    public final Switch swIsNewMessageMode;
    @NonNull
    public final Switch swIsNoDisturb;
    @NonNull
    public final TextView textView11;
    /**
     * The getters return these fields as they stand, so each reads null until something assigns
     * it.
     */
    @Bindable
    public HeadSettingBean mHeadSetting;
    @Bindable
    public Boolean mIsShowNetWork;
    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;
    @Bindable
    public Boolean mNewMessageMode;
    @Bindable
    public CompoundButton.OnCheckedChangeListener mNewMessageModeOnCheckedChangeListener;
    @Bindable
    public Boolean mIsNewMessageAlarm;
    @Bindable
    public CompoundButton.OnCheckedChangeListener mNewMessageAlarmOnCheckedChangeListener;
    @Bindable
    public Boolean mIsNoDisturbModel;
    @Bindable
    public CompoundButton.OnCheckedChangeListener mNoDisturbOnCheckedChangeListener;
    @Bindable
    public View.OnClickListener mStartTimeOnClickListener;
    @Bindable
    public String mStartTimeStr;
    @Bindable
    public View.OnClickListener mEndTimeOnClickListener;
    @Bindable
    public String mEndTimeStr;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the four views are stored exactly as
     * given.
     */
    public ActivityMessageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Switch swIsNewMessageAlarm, Switch swIsNewMessageMode
            , Switch swIsNoDisturb, TextView textView11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swIsNewMessageAlarm = swIsNewMessageAlarm;
        this.swIsNewMessageMode = swIsNewMessageMode;
        this.swIsNoDisturb = swIsNoDisturb;
        this.textView11 = textView11;
    }

    @Deprecated
    public static ActivityMessageSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The result is cast to this type, so the view has
        // to come from activity_message_setting.
        return (ActivityMessageSettingBinding) ViewDataBinding.bind(component, view,
                R.layout.activity_message_setting);
    }

    public static ActivityMessageSettingBinding bind(@NonNull View view) {
        // Uses the default component, which may be null when none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: with true the new view is added to root, with false
        // root only supplies layout parameters.
        return (ActivityMessageSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_setting,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivityMessageSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_setting,
                null, false, component);
    }

    @NonNull
    public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Declared abstract so the subclass decides how each value reaches the views. The matching
     * getter only reads the field.
     */
    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

    public abstract void setNewMessageMode(@Nullable Boolean newMessageMode);

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }

    @Nullable
    public Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }

    @Nullable
    public Boolean getNewMessageMode() {
        return mNewMessageMode;
    }

    /**
     * Paired with setNewMessageMode: one setter supplies the switch state, the other the listener
     * for changes to it.
     */
    public abstract void setNewMessageModeOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener newMessageModeOnCheckedChangeListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getNewMessageModeOnCheckedChangeListener() {
        return mNewMessageModeOnCheckedChangeListener;
    }

    public abstract void setIsNewMessageAlarm(@Nullable Boolean isNewMessageAlarm);

    public abstract void setNewMessageAlarmOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener newMessageAlarmOnCheckedChangeListener);

    @Nullable
    public Boolean getIsNewMessageAlarm() {
        return mIsNewMessageAlarm;
    }

    @Nullable
    public CompoundButton.OnCheckedChangeListener getNewMessageAlarmOnCheckedChangeListener() {
        return mNewMessageAlarmOnCheckedChangeListener;
    }

    /**
     * The no-disturb state and its listener are set separately, like the other two switch pairs.
     */
    public abstract void setIsNoDisturbModel(@Nullable Boolean isNoDisturbModel);

    public abstract void setNoDisturbOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener noDisturbOnCheckedChangeListener);

    @Nullable
    public Boolean getIsNoDisturbModel() {
        return mIsNoDisturbModel;
    }

    @Nullable
    public CompoundButton.OnCheckedChangeListener getNoDisturbOnCheckedChangeListener() {
        return mNoDisturbOnCheckedChangeListener;
    }

    /**
     * The start-time click listener and text are set separately, and the getters return each one
     * unchanged.
     */
    public abstract void setStartTimeOnClickListener(@Nullable View.OnClickListener startTimeOnClickListener);

    public abstract void setStartTimeStr(@Nullable String startTimeStr);

    @Nullable
    public View.OnClickListener getStartTimeOnClickListener() {
        return mStartTimeOnClickListener;
    }

    @Nullable
    public String getStartTimeStr() {
        return mStartTimeStr;
    }

    public abstract void setEndTimeOnClickListener(@Nullable View.OnClickListener endTimeOnClickListener);

    /**
     * Mirrors setStartTimeStr for the end time.
     */
    public abstract void setEndTimeStr(@Nullable String endTimeStr);

    @Nullable
    public View.OnClickListener getEndTimeOnClickListener() {
        return mEndTimeOnClickListener;
    }

    @Nullable
    public String getEndTimeStr() {
        return mEndTimeStr;
    }
}
