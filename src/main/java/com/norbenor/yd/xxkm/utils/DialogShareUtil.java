/*
 * Builds and shows a share dialog placed at the bottom, with a three-column grid of share targets.
 * getDialogShareBeanList supplies a default list of three entries in a fixed order.
 * showShareDialog binds a title, the grid adapter and its layout manager, and then fills the
 * adapter. It then installs two wrapped listeners, one for grid items and one for a button. Each
 * wrapper dismisses the dialog first and then forwards to the caller's listener, which may be
 * null.
 */
package com.norbenor.yd.xxkm.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogShareGridAdapter;
import com.norbenor.yd.xxkm.bean.DialogShareBean;
import com.norbenor.yd.xxkm.databinding.DialogShareBinding;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DialogShareUtil {

    /**
     * 微信、QQ、短信分享项
     */
    public static List<DialogShareBean> getDialogShareBeanList(Activity activity) {
        List<DialogShareBean> shareList = new ArrayList<>();

        DialogShareBean dialogShareBean1 = new DialogShareBean();
        DialogShareBean dialogShareBean2 = new DialogShareBean();
        DialogShareBean dialogShareBean3 = new DialogShareBean();

        dialogShareBean1.setItemImg(R.drawable.ic_family_wechat);
        dialogShareBean1.setItemName(activity.getResources().getString(R.string.dialog_share_we_chat));

        dialogShareBean2.setItemImg(R.drawable.ic_family_qq);
        dialogShareBean2.setItemName(activity.getResources().getString(R.string.dialog_share_qq));

        dialogShareBean3.setItemImg(R.drawable.ic_family_message);
        dialogShareBean3.setItemName(activity.getResources().getString(R.string.dialog_share_sms));

        shareList.add(dialogShareBean1);
        shareList.add(dialogShareBean2);
        shareList.add(dialogShareBean3);
        return shareList;
    }

    /**
     * Both wrappers tolerate a null caller listener. In that case a tap just closes the dialog.
     */
    public static void initDialogListener(Dialog dialog, DialogShareBinding binding, SRecyclerView.ItemClickListener itemClickListener, View.OnClickListener clickListener) {

        // 关闭弹出框
        SRecyclerView.ItemClickListener click = new SRecyclerView.ItemClickListener() {
            @Override
            public void click(View view, int position) {
                // The dialog is dismissed before the position is forwarded, so the caller's
                // handler runs as the dialog closes.
                dialog.dismiss();
                if (itemClickListener != null) {
                    itemClickListener.click(view, position);
                }
            }
        };

        // 关闭弹出框
        View.OnClickListener okClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        };

        binding.setVariable(535, click);
        binding.setVariable(149, okClick);
    }

    /**
     * 弹出框
     */
    public static void showShareDialog(Context context, boolean isCancelable, SRecyclerView.ItemClickListener itemClickListener, View.OnClickListener clickListener, List<DialogShareBean> dataList) {
        // Passes an empty tip; the tip check below decides which title is shown.
        showShareDialog(context, isCancelable, itemClickListener, clickListener, "", dataList);
    }


    public static void showShareDialog(Context context, boolean isCancelable, SRecyclerView.ItemClickListener itemClickListener, View.OnClickListener clickListener, String tip, List<DialogShareBean> dataList) {
        Dialog dialog = new Dialog(context, R.style.custom_dialog2);
        dialog.setCancelable(isCancelable);
        View view = View.inflate(context, R.layout.dialog_share, null);
        dialog.setContentView(view);
        DialogShareBinding binding = DataBindingUtil.bind(view);

        // Chooses between the default title resource and the caller's tip. Both branches bind the
        // same variable id.
        if (StringUtils.isNullOrBlank(tip)) {
            binding.setVariable(772, context.getResources().getString(R.string.dialog_share_title));
        } else {
            binding.setVariable(772, tip);
        }

        // Three columns, so the default three-entry list fills exactly one row, and longer lists
        // wrap onto more rows.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        DialogShareGridAdapter adapter = new DialogShareGridAdapter();

        binding.setVariable(221, adapter);
        binding.setVariable(305, layoutManager);

        // Data is loaded after the adapter is bound, so the grid refreshes through the bound
        // adapter.
        adapter.refreshData(dataList);
        initDialogListener(dialog, binding, itemClickListener, clickListener);

        // 底部动画
        DialogWidthUtils.setDialogBottomUp(dialog);

        // Shown only after the bottom-up placement is applied, so the dialog first appears in that
        // position.
        dialog.show();
    }

}
