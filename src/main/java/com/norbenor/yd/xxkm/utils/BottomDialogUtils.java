/*
 * Builds and shows bottom-anchored dialogs that hold a vertical list driven through data binding.
 * Each method inflates a layout, binds it, and passes a list adapter, a vertical
 * LinearLayoutManager and a title into the binding by numeric variable id. It then stretches the
 * window to full width, pins it to the bottom with the BottomDialog animation and shows it. The
 * first method takes an adapter the caller built and returns the dialog so the caller can dismiss
 * it. The second builds a DialogListAdapter from the given items and listener and returns nothing.
 */
package com.norbenor.yd.xxkm.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.databinding.BottomdialogCommonWithListBinding;
import com.norbenor.yd.xxkm.databinding.DialogBottomWithTitleAndImgBinding;

import java.util.List;

public class BottomDialogUtils {

    /**
     * 通用的带title的dialog
     */
    public static Dialog showBottomDialogWithTitle(Activity context, ActionSheetAddressListAdapter adapter, boolean clickOutSide,
                                                   String title) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        final Dialog mDialog = new Dialog(context, R.style.BottomDialog);
        // clickOutSide feeds setCancelable, so false stops both the back key and outside touches
        // from closing the dialog.
        mDialog.setCancelable(clickOutSide);
        View contentView = View.inflate(context, R.layout.bottomdialog_common_with_list, null);
        mDialog.setContentView(contentView);
        // bind attaches a binding to the view the dialog already holds, so the variables set next
        // update that same view.
        BottomdialogCommonWithListBinding bottomdialogCommonWithListBinding = DataBindingUtil.bind(contentView);

        // data-binding variable ids: layout manager, adapter, title, title visibility
        bottomdialogCommonWithListBinding.setVariable(542, linearLayoutManager);
        bottomdialogCommonWithListBinding.setVariable(14, adapter);
        // A non-empty title makes the title visible. A null or empty title hides it, though its
        // value is still passed through.
        if (!TextUtils.isEmpty(title)) {
            bottomdialogCommonWithListBinding.setVariable(724, true);
            bottomdialogCommonWithListBinding.setVariable(326, title);
        } else {
            bottomdialogCommonWithListBinding.setVariable(326, title);
            bottomdialogCommonWithListBinding.setVariable(724, false);
        }

        Window window = mDialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The width goes through the window attributes before show so the dialog spans the screen
        // instead of wrapping its content.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        mDialog.getWindow().setAttributes(layoutParams);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
        mDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        // The returned dialog is the only handle the caller gets for dismissing it later.
        mDialog.show();
        return mDialog;
    }

    /**
     * 通用的带title的dialog
     */
    public static void showBottomDialogWithTitleAndImg(Context context, boolean clickOutSide, List<DialogListBean> items,
                                                       DialogListAdapter.OnItemClickListener onItemClickListener,
                                                       boolean isShowTitle, String title) {
        final Dialog mDialog = new Dialog(context, R.style.BottomDialog);
        mDialog.setCancelable(clickOutSide);
        View contentView = View.inflate(context, R.layout.dialog_bottom_with_title_and_img, null);
        mDialog.setContentView(contentView);
        DialogBottomWithTitleAndImgBinding bottomWithTitleAndImgBinding = DataBindingUtil.bind(contentView);

        // The adapter is handed the dialog and the isShowTitle flag; how it uses them is decided
        // inside DialogListAdapter.
        DialogListAdapter adapter = new DialogListAdapter(mDialog, isShowTitle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Items and the click listener are attached before the adapter reaches the binding, so the
        // list is already filled when the dialog first lays out.
        adapter.refreshData(items);
        adapter.setOnItemClickListener(onItemClickListener);
        // data-binding variable ids: adapter, layout manager, title
        bottomWithTitleAndImgBinding.setVariable(718, adapter);
        bottomWithTitleAndImgBinding.setVariable(542, linearLayoutManager);
        // Unlike the first method, no visibility flag is set here, so isShowTitle reaches only the
        // adapter while the title text is always passed.
        bottomWithTitleAndImgBinding.setVariable(772, title);

        Window window = mDialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        mDialog.getWindow().setAttributes(layoutParams);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
        mDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        // No reference is returned, so closing is left to user cancellation or to whatever the
        // adapter does with the dialog it holds.
        mDialog.show();
    }

}
