package com.norbenor.yd.xxkm.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.databinding.DialogCommonBinding;
import com.norbenor.yd.xxkm.databinding.DialogCommonWithTitleBinding;

/**
 * The common two-button dialog drawn from a DialogBean. Either button closes the dialog and then
 * runs its listener (none: it only closes).
 */
public class DialogUtils {

    public static Dialog showDialog(Context context, boolean isCancelable, DialogBean dialogBean,
                                    View.OnClickListener leftClickListener, View.OnClickListener rightClickListener) {
        Dialog dialog = new Dialog(context, R.style.MyDialog);
        dialog.setCancelable(isCancelable);
        View view = View.inflate(context, R.layout.dialog_common, null);
        dialog.setContentView(view);
        DialogCommonBinding binding = DataBindingUtil.bind(view);
        setButtons(dialog, dialogBean, leftClickListener, rightClickListener);
        binding.setDialogBean(dialogBean);
        DialogWidthUtils.setDialogWidth(context, dialog, 36);
        dialog.show();
        return dialog;
    }

    /**
     * The dialog with a title; a contact number, when given, is added to the end of the content.
     */
    public static Dialog showDialogWithTitle(Context context, boolean isCancelable, DialogBean dialogBean,
                                             View.OnClickListener leftClickListener, View.OnClickListener rightClickListener, String contactNum) {
        Dialog dialog = new Dialog(context, R.style.MyDialog);
        dialog.setCancelable(isCancelable);
        View view = View.inflate(context, R.layout.dialog_common_with_title, null);
        dialog.setContentView(view);
        DialogCommonWithTitleBinding binding = DataBindingUtil.bind(view);
        if (!StringUtils.isNullOrBlank(contactNum)) {
            dialogBean.setDialogContentString(dialogBean.getDialogContentString() + contactNum);
        }
        setButtons(dialog, dialogBean, leftClickListener, rightClickListener);
        binding.setDialog(dialog);
        binding.setDialogBean(dialogBean);
        DialogWidthUtils.setDialogWidth(context, dialog, 36);
        dialog.show();
        return dialog;
    }

    static void setButtons(final Dialog dialog, DialogBean dialogBean,
                           final View.OnClickListener leftClickListener, final View.OnClickListener rightClickListener) {
        dialogBean.setOnLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (leftClickListener != null) {
                    leftClickListener.onClick(v);
                }
            }
        });
        dialogBean.setOnRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (rightClickListener != null) {
                    rightClickListener.onClick(v);
                }
            }
        });
    }
}
