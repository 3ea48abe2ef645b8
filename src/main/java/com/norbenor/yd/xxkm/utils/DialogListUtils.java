/*
 * Opens a dialog listing DialogListBean rows in a vertical RecyclerView. The adapter and layout
 * manager reach the list through data binding. The short overload shows no title. isImg is handed
 * to the adapter unchanged.
 */
package com.norbenor.yd.xxkm.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.databinding.DialogListBinding;

import java.util.List;

public class DialogListUtils {

    /**
     * Delegates with isTitle false and an empty title string.
     */
    public static void listDialog(Context context, boolean isCancelable, List<DialogListBean> dataList, DialogListAdapter.OnItemClickListener clickListener, boolean isImg) {
        listDialog(context, isCancelable, dataList, clickListener, isImg, false, "");
    }


    public static void listDialog(Context context, boolean isCancelable, List<DialogListBean> dataList, DialogListAdapter.OnItemClickListener clickListener, boolean isImg, boolean isTitle, String title) {
        Dialog dialog = new Dialog(context, R.style.MyDialog);
        dialog.setCancelable(isCancelable);
        View view = View.inflate(context, R.layout.dialog_list, null);
        dialog.setContentView(view);
        DialogListBinding binding = DataBindingUtil.bind(view);
        // The adapter gets the dialog and isImg. It is filled and given the click listener before
        // being bound, so the first layout already shows the rows.
        DialogListAdapter dialogListAdapter = new DialogListAdapter(dialog, isImg);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dialogListAdapter.refreshData(dataList);
        dialogListAdapter.setOnItemClickListener(clickListener);
        binding.setVariable(718, dialogListAdapter);
        binding.setVariable(542, linearLayoutManager);
        // The title is bound even when isTitle is false; isTitle alone is passed as the flag.
        binding.setVariable(515, isTitle);
        binding.setVariable(772, title);
        DialogWidthUtils.setDialogWidth(context, dialog, 36);
        dialog.show();
    }
}
