/*
 * Base binding for a form with phone and code inputs. It keeps the submit button, two clear
 * buttons, both EditTexts and two text views. It also holds bindable user info, an agreement flag,
 * a hint, a text watcher and four click listeners. Subclasses implement setUserInfo and
 * setSendCodeListener.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityAuthenticateBinding extends ViewDataBinding {

	@NonNull
	public final Button submitButton;
	@NonNull
	public final ImageView clearPhoneButton;
	@NonNull
	public final ImageView clearCodeButton;
	@Bindable
	public HeadSettingBean mUserInfo;
	@Bindable
	public Boolean mIsAgreed;
	@NonNull
	public final EditText phoneEdit;
	@NonNull
	public final EditText codeEdit;
	@NonNull
	public final TextView sendCodeText;
	@NonNull
	public final TextView agreementText;
	@Bindable
	public View.OnClickListener mSubmitListener;
	@Bindable
	public View.OnClickListener mSendCodeListener;
	@Bindable
	public String mHint;
	@Bindable
	public TextWatcher mTextWatcher;
	@Bindable
	public View.OnClickListener mPhoneClickListener;
	@Bindable
	public View.OnClickListener mCodeClickListener;

	/**
	 * The views arrive already located. The constructor only stores them after the superclass
	 * records the binding component, the root and the local field count.
	 */
	public ActivityAuthenticateBinding(Object _bindingComponent, View _root, int _localFieldCount,
										  Button submitButton, ImageView clearPhoneButton, ImageView clearCodeButton,
										  EditText phoneEdit, EditText codeEdit, TextView sendCodeText,
										  TextView agreementText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.submitButton = submitButton;
		this.clearPhoneButton = clearPhoneButton;
		this.clearCodeButton = clearCodeButton;
		this.phoneEdit = phoneEdit;
		this.codeEdit = codeEdit;
		this.sendCodeText = sendCodeText;
		this.agreementText = agreementText;
	}

	/**
	 * A subclass implements this; the abstract binding declares no setter for the other bindable
	 * fields.
	 */
	public abstract void setUserInfo(@Nullable HeadSettingBean userInfo);

	public abstract void setSendCodeListener(@Nullable View.OnClickListener sendCodeListener);

}
