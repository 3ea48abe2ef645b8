/*
 * Builds the login screen: createBinding inflates the layout, sets up the shared titleBar with a
 * register button and no back arrow, and attaches a separate listener object, each given this
 * fragment, to every input, clear button, eye toggle, link and checkbox. updateButtonState reads
 * loginBinding, so anything that reaches it depends on loginBinding being assigned at the top of
 * createBinding. setupAgreementText builds the consent sentence with two tappable titles.
 * onActivityResult acts on one specific successful result.
 */
package com.yd.acs2.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.annimon.stream.Optional;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.WebContentActivity;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentLoginBinding;

import app.listeners.DialogActionHelper;
import app.listeners.EditTextUtils;

import app.listener.LoginTitleBarListener;
import app.listener.PhoneInputWatcher;
import app.listener.PhoneClearClickListener;
import app.listener.PasswordInputWatcher;
import app.listener.ClearPhoneClickListener;
import app.listener.PasswordVisibilityListener;
import app.listener.LoginClickListener;
import app.listener.ForgotPasswordClickListener;
import app.listener.OpenBrowserClickListener;
import app.listener.IpSettingClickListener;
import listener.AgreementCheckListener;
import app.listener.RoundedOutlineProvider;
import app.listener.RegisterButtonClickListener;

import app.net.AppConfig;
import app.util.StringUtils;

public class LoginFragment extends BaseFragment {
    /**
     * Kept as a field so updateButtonState can reach the views after createBinding returns; it is
     * null until createBinding runs.
     */
    public FragmentLoginBinding loginBinding;

    /**
     * Compared against trimmed text lengths in updateButtonState.
     */
    public static final int ZERO_VALUE = 0;
    public static final int PAGE_INDEX = 0;


    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        loginBinding = FragmentLoginBinding.inflate(inflater, parent, false);
        FragmentLoginBinding binding = loginBinding;
        // All titleBar settings are made before binding.titleLayout.setHeadConfig receives it.
        titleBar.setTitle(getResources().getString(R.string.login));
        titleBar.setShowRightBtn(true);
        titleBar.setBtnString(getResources().getString(R.string.register));


        titleBar.setBtnOnClickListener(new RegisterButtonClickListener(this));


        titleBar.setShowLeftIbBack(false);

        titleBar.setIbLeftOnClickListener(new LoginTitleBarListener(this));
        binding.titleLayout.setHeadConfig(titleBar);

        binding.phoneInput.addTextChangedListener(new PhoneInputWatcher(this));

        // 清除手机号按钮
        binding.phoneClear.setVisibility(View.GONE);
        // Both clear buttons start hidden here; updateButtonState at the end of setup decides
        // their real visibility from the current text.
        binding.phoneClear.setOnClickListener(new PhoneClearClickListener(this));

        binding.passwordInput.addTextChangedListener(new PasswordInputWatcher(this));

        // 清除密码按钮
        binding.passwordClear.setVisibility(View.GONE);
        binding.passwordClear.setOnClickListener(new ClearPhoneClickListener(this));

        // 密码显示/隐藏切换
        binding.passwordEye.setImageResource(binding.passwordEye.isSelected() ? R.drawable.ic_input_visible : R.drawable.ic_input_invisible);
        // Starts masked, and the eye icon is picked from passwordEye's selected state, so icon and
        // masking agree before any tap reaches PasswordVisibilityListener.
        binding.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.passwordEye.setOnClickListener(new PasswordVisibilityListener(this));

        // 登录按钮
        binding.loginButton.setOnClickListener(new LoginClickListener(this));

        // 忘记密码
        binding.forgotPassword.setOnClickListener(new ForgotPasswordClickListener(this));

        binding.webLink.setOnClickListener(new OpenBrowserClickListener(this));

        // Passing getActivity() means setupAgreementText returns without touching the view when
        // the fragment is not attached, since it exits on a null context.
        setupAgreementText(getActivity(), binding.agreementCheck);

        // IP设置按钮
        if (AppConfig.showIpSetting) {
            // AppConfig.showIpSetting is read only here, when the view is built; a later change
            // does not alter this button's visibility.
            binding.ipSetting.setVisibility(View.VISIBLE);
        } else {
            binding.ipSetting.setVisibility(View.GONE);
        }

        binding.ipSetting.setOnClickListener(new IpSettingClickListener(this));

        // 从参数中填入手机号
        if (getArguments() != null) {
            // The mobile argument is applied after PhoneInputWatcher was added, so setText also
            // notifies that watcher; an empty or missing value leaves the field untouched.
            String mobile = getArguments().getString("mobile");
            if (!StringUtils.isEmpty(mobile)) {
                binding.phoneInput.setText(mobile);
            }
        }

        binding.agreementCheck.setOnClickListener(new AgreementCheckListener(this));

        // Called explicitly because the fields may be empty or prefilled before any tap; for
        // example a prefilled mobile with an empty password shows phoneClear and hides
        // passwordClear.
        updateButtonState(); // 初始化状态

        // 按轮廓裁剪登录按钮
        binding.loginButton.setOutlineProvider(new RoundedOutlineProvider(this));
        // setClipToOutline makes the button draw inside the outline from RoundedOutlineProvider
        // instead of its rectangular bounds.
        binding.loginButton.setClipToOutline(true);

        return binding;
    }

    /**
     * Only the two bracketed titles are clickable: the agreement span opens WebContentActivity
     * with contentType 2 and the privacy span with contentType 1, both through the captured
     * context. A null context returns before the TextView is touched, leaving its old text.
     */
    public static void setupAgreementText(Context context, TextView agreementTextView) {
        if (context == null) return;

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 普通文本
        builder.append("我已阅读并同意");

        // "用户协议"的可点击部分
        SpannableString agreementSpannable = new SpannableString("《用户协议》");
        // The span covers the whole bracketed title, 0 to its length, and SPAN_EXCLUSIVE_EXCLUSIVE
        // keeps text appended next to it out of the clickable range.
        agreementSpannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(context, WebContentActivity.class);
                intent.putExtra("contentType", 2); // 2=用户协议
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the default link styling first; color and underline are then
                // overridden.
                super.updateDrawState(ds);
                // 为链接设置颜色和下划线
                ds.setColor(ContextCompat.getColor(context, R.color.agreement_blue));
                ds.setUnderlineText(false); // 去除下划线
            }
        }, 0, agreementSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(agreementSpannable);


        builder.append("及");

        // "隐私政策"的可点击部分
        SpannableString privacySpannable = new SpannableString("《隐私政策》");
        privacySpannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(context, WebContentActivity.class);
                intent.putExtra("contentType", 1); // 隐私政策
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(context, R.color.agreement_blue));
                ds.setUnderlineText(false);
            }
        }, 0, privacySpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(privacySpannable);

        builder.append("，并授权示例应用使用示例应用账号信息（如昵称、头像、收货地址）进行统一管理。");


        // Without LinkMovementMethod a TextView does not pass taps to ClickableSpan, so neither
        // link would open.
        agreementTextView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementTextView.setText(builder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Acts only on RESULT_OK for request code 161; Optional skips the call when getActivity()
        // returns null because the fragment is detached.
        if (resultCode == Activity.RESULT_OK && requestCode == 161) {
            Optional.ofNullable(getActivity()).ifPresent(DialogActionHelper.FINISH_ACTIVITY);
        }
    }

    public void updateButtonState() {
        // Text is trimmed, so whitespace-only input counts as empty: "  " gives length 0 and hides
        // the matching clear button.
        String phone = EditTextUtils.getTrimmedText(loginBinding.phoneInput);
        String password = EditTextUtils.getTrimmedText(loginBinding.passwordInput);

        if(phone.length() > ZERO_VALUE) loginBinding.phoneClear.setVisibility(View.VISIBLE);
        else loginBinding.phoneClear.setVisibility(View.GONE);

        if(password.length() > ZERO_VALUE) loginBinding.passwordClear.setVisibility(View.VISIBLE);
        else loginBinding.passwordClear.setVisibility(View.GONE);

        boolean b = phone.length() > 0 && password.length() > 0 && loginBinding.agreementCheck.isChecked();

    }

}
