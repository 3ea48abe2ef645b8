/*
 * Wraps one dialog that shows a five-character dynamic password and a validity note. The
 * constructor builds the dialog at once: it inflates and binds the layout, pushes the current
 * texts, binds the close and confirm listeners and sets the width. The setters only change fields.
 * Content, flag and listener take effect when showDialog or a confirm click calls
 * setDynamicPasswordList again. Because the confirm button runs the caller's listener before
 * refreshing the texts, that listener can store new content with setContent and have it shown at
 * once.
 */
package com.norbenor.yd.xxkm.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.databinding.DialogDynamicPasswordBinding;

import java.util.ArrayList;
import java.util.List;

public class DialogDynamicPasswordUtils {

    //创建dialog
    public Dialog dialog;
    //加载dialog布局的binding
    public DialogDynamicPasswordBinding dialogDynamicPasswordBinding;
    //上下文对象
    public Context context;
    //点击确定的监听事件
    public View.OnClickListener onClickListener;
    //是否能够点击屏幕消除dialog
    public boolean isClickOutSide = true;
    //是否是动态密码
    public boolean isDynamicPwd = true;
    //动态密码的内容
    public String content;

    public DialogDynamicPasswordUtils(Context context) {
        this.context = context;
        dynamicPasswordDialog();
    }

    /**
     * 初始化dialog
     */
    private void dynamicPasswordDialog() {
        dialog = new Dialog(context, R.style.MyDialogTranParent);
        dialog.setCancelable(isClickOutSide);
        View contentView = View.inflate(context, R.layout.dialog_dynamic_password, null);
        dialog.setContentView(contentView);
        dialogDynamicPasswordBinding = DataBindingUtil.bind(contentView);

        // content is still null at this point, so only the validity text gets set.
        setDynamicPasswordList();
        initDialogListener();
        DialogWidthUtils.setDialogWidth(context, dialog, 36);
    }

    /**
     * 初始化按钮点击事件
     */
    private void initDialogListener() {
        View.OnClickListener closeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        };
        View.OnClickListener confirmClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
                // The refresh runs after the caller's listener, so content it stored via
                // setContent shows right away.
                setDynamicPasswordList();
            }
        };
        // data-binding variable ids: close, confirm
        dialogDynamicPasswordBinding.setVariable(189, closeClickListener);
        dialogDynamicPasswordBinding.setVariable(615, confirmClickListener);

    }

    /**
     * 刷新动态密码列表
     */
    private void setDynamicPasswordList() {
        // 338: validity text shown in the dialog
        if (isDynamicPwd) {
            // isDynamicPwd defaults to true, so the four-hour text shows unless
            // setDynamicPwd(false) is called.
            dialogDynamicPasswordBinding.setVariable(338, context.getResources().getString(R.string.home_dialog_dynamic_password_4_hour));
        } else {
            dialogDynamicPasswordBinding.setVariable(338, context.getResources().getString(R.string.home_dialog_dynamic_password_5_min));
        }
        if (content != null) {
            List<String> dynamicList = new ArrayList<>();
            // The index advances inside substring(i, ++i), splitting content into one-character
            // strings; "a1b2c" gives a, 1, b, 2, c, counted in UTF-16 units.
            for (int i = 0; i < content.length(); ) {
                dynamicList.add(content.substring(i, ++i));
            }
            // 234..238: the five password characters
            if (dialogDynamicPasswordBinding != null && dynamicList.size() >= 5) {
                dialogDynamicPasswordBinding.setVariable(234, dynamicList.get(0));
                dialogDynamicPasswordBinding.setVariable(235, dynamicList.get(1));
                dialogDynamicPasswordBinding.setVariable(236, dynamicList.get(2));
                dialogDynamicPasswordBinding.setVariable(237, dynamicList.get(3));
                dialogDynamicPasswordBinding.setVariable(238, dynamicList.get(4));
            }
        }
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setClickOutSide(boolean clickOutSide) {
        isClickOutSide = clickOutSide;
    }

    public void setDynamicPwd(boolean dynamicPwd) {
        isDynamicPwd = dynamicPwd;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * 展示dialog
     */
    public void showDialog() {
        if (dialog != null) {
            // Refreshing before show picks up content and flag set since construction; calling
            // this while the dialog is showing only updates its texts.
            setDynamicPasswordList();
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

}
