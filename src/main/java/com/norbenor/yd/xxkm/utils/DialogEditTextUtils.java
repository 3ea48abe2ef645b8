/*
 * Shows a dialog with one text field and passes the typed text to a callback when the right button
 * is tapped. The field is bound to a shared watcher that copies every edit into a static field.
 * The right button's listener dismisses the dialog and then reads that field back.
 * showEditTextDialog seeds the field with the starting text before binding, so a dialog closed
 * without edits still returns it. Because this state is static, opening a second dialog overwrites
 * the first one's text.
 */
package com.norbenor.yd.xxkm.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.yd.acs2.databinding.DialogCommonEdittextBinding;

public class DialogEditTextUtils {

    /**
     * Receives the stored text. This is the seeded value, or null when null was passed and nothing
     * was typed.
     */
    public interface OnEditTextCallBack {
        void callBack(String content);
    }

    /**
     * Shared by every dialog this class opens. The watcher and showEditTextDialog write it, and
     * the right button reads it.
     */
    public static String inputText;

    public static String getInputText() {
        return inputText;
    }

    /**
     * Returns the value it stores, so the call can be used inline.
     */
    public static String setInputText(String inputText) {
        DialogEditTextUtils.inputText = inputText;
        return inputText;
    }

    /**
     * One static watcher is bound into every dialog. Only afterTextChanged acts, so the stored
     * text matches the field's whole content after each edit.
     */
    public static TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            DialogEditTextUtils.setInputText(s.toString());
        }
    };

    /**
     * The listeners are stored on dialogBean rather than on views, and dialogBean is then bound
     * into the layout.
     */
    public static void initDialogListener(DialogBean dialogBean, Dialog dialog, View.OnClickListener clickListener, OnEditTextCallBack editTextCallBack) {

        // left
        View.OnClickListener leftListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the caller's listener runs, so that listener
                // cannot keep it open.
                dialog.dismiss();
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
            }
        };

        // right
        View.OnClickListener rightListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (editTextCallBack != null) {
                    // The text is read at tap time, so it is whatever the watcher last stored.
                    editTextCallBack.callBack(DialogEditTextUtils.getInputText());
                }
            }
        };

        dialogBean.setOnLeftBtnClickListener(leftListener);
        dialogBean.setOnRightBtnClickListener(rightListener);

    }

    public static void showEditTextDialog(Context context, boolean isCancelable, DialogBean dialogBean, boolean isLast, String hintText, String inputText, View.OnClickListener clickListener, OnEditTextCallBack editTextCallBack) {
        Dialog dialog = new Dialog(context, R.style.MyDialogTranParent);
        dialog.setCancelable(isCancelable);
        View view = View.inflate(context, R.layout.dialog_common_edittext, null);
        dialog.setContentView(view);
        DialogCommonEdittextBinding binding = DataBindingUtil.bind(view);

        initDialogListener(dialogBean, dialog, clickListener, editTextCallBack);

        // Seeding must come before binding, so an untouched field still yields this value.
        DialogEditTextUtils.inputText = inputText;

        // These integer keys are binding variable ids. If a key matches no variable in the layout,
        // setVariable returns false and the value is silently dropped.
        binding.setVariable(757, textWatcher);
        binding.setVariable(338, hintText);
        binding.setVariable(369, DialogEditTextUtils.inputText);
        binding.setVariable(220, dialogBean);
        binding.setVariable(219, dialog);
        binding.setVariable(404, isLast);


        DialogWidthUtils.setDialogWidth(context, dialog, 36);
        dialog.show();
    }
}
