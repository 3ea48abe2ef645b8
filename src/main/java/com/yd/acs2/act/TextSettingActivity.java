/*
 * Builds a one-field text editing screen from Intent extras: a title, a hint, a tips line,
 * starting text, an optional length limit, a ResultReceiver and an isChina flag. getBinding
 * inflates the layout and copies the extras into the public fields at the bottom of the class. It
 * then sets up the title bar's save button, fills the edit box, and hands this activity to three
 * listener objects: confirm, text change and clear. The ResultReceiver is only stored here.
 */
package com.yd.acs2.act;

import android.os.ResultReceiver;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.common.TextInputFilters;
import app.listeners.ClearTextClickListener;
import app.listeners.InputConfirmClickListener;
import app.listeners.TextChangeWatcher;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityTextSettingBinding;

public class TextSettingActivity extends BaseActivity {

    /**
     * viewBinding
     */
    public ActivityTextSettingBinding binding;
    public ResultReceiver resultReceiver;
    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_text_setting);
        title = getIntent().getStringExtra("title");
        hint = getIntent().getStringExtra("hint");
        tips = getIntent().getStringExtra("tips");
        inputText = getIntent().getStringExtra("inputText");
        // Falls back to -1 when the extra is absent; under isChina, any value of 0 or below is
        // replaced by a limit of 10.
        inputTextMaxLength = getIntent().getIntExtra("inputTextMaxLength",-1);
        resultReceiver = getIntent().getParcelableExtra("resultReceiver");
        isChina = getIntent().getBooleanExtra("isChina", false);
        titleBar.setTitle(title);
        titleBar.setShowRightBtn(true);
        titleBar.setBtnString(getResources().getString(R.string.personal_setting_save));
        titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));

        titleBar.setBtnOnClickListener(new InputConfirmClickListener(this));
        binding.setSettingItem(titleBar);

        binding.editText.requestFocus();
        binding.editText.setHint(hint);
        binding.tipsText.setText(tips);
        if (!StringUtils.isEmpty(inputText)) {
            binding.editText.setText(inputText);
            // Puts the cursor after the prefilled text, so for "abc" the selection is 3.
            binding.editText.setSelection(inputText.length());
        }
        // Input filters are set only when isChina is true; otherwise this code sets no length
        // limit, even when inputTextMaxLength was passed.
        if (isChina) {
            if (inputTextMaxLength>0){
                binding.editText.setFilters(TextInputFilters.createInputFilters(inputTextMaxLength));
            }else{
                binding.editText.setFilters(TextInputFilters.createInputFilters(10));
            }
        }

        binding.editText.addTextChangedListener(new TextChangeWatcher(this));
        binding.clearButton.setOnClickListener(new ClearTextClickListener(this));
        return binding;
    }

    /**
     * These fields are filled in getBinding and are public, so the listener objects built with
     * this activity can read them.
     */
    public String title; //标题
    public String hint; //引导
    public String tips; //提示
    public String inputText; //输入内容
    public int inputTextMaxLength=-1;//输入内容个数
    public boolean isChina; //中文小限制

}
