/*
 * Shows the confirmation screen after a phone number change. getBinding inflates the layout, reads
 * the new number from the "mobileNum" intent extra and builds the success message with that number
 * tinted light blue. It then binds the message, the title bar and a click listener.
 */
package com.yd.acs2.act;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityChangePhoneSuccessBinding;

import app.listeners.ChangePhoneSuccessClickListener;
import app.util.StringUtils;

public class ChangePhoneSuccessActivity extends BaseActivity {
    public String mobileNum;
    public ActivityChangePhoneSuccessBinding binding;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_phone_success);
        mobileNum = getIntent().getStringExtra("mobileNum");
        // With no number, the bare layout is returned, and the title, message and click listener
        // stay unset.
        if (StringUtils.isEmpty(mobileNum)) {
            return binding;
        }
        titleBar.setTitle(getResources().getString(R.string.change_phone_title));
        binding.setViewModel(titleBar);
        String summary = getResources().getString(R.string.change_phone_success_hint_text_1);
        String filterText = mobileNum;
        String message = summary + mobileNum + getResources().getString(R.string.change_phone_success_hint_text_2);
        // The span covers the number's first occurrence in the full message. With a 6-character
        // first hint and an 11-digit number, start is 6 and end is 17.
        int start = message.indexOf(filterText);
        int end = start + filterText.length();
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.lightBlue)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.setMessage(builder);

        binding.setClickListener(new ChangePhoneSuccessClickListener(this));
        return binding;
    }

}
