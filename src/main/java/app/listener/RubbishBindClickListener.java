/*
 * Handles the bind button of the rubbish screen. The click is ignored while a pull-to-refresh is
 * running. With a project set it requests permissions; without one it shows a dialog asking the
 * user to add an address first.
 */
package app.listener;

import android.view.View;

import app.model.DialogBean;
import app.ui.PermissionResultHandler;
import app.common.CommonDialog;
import app.util.PermissionHelper;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.fragment.RubbishFragment;

public class RubbishBindClickListener implements View.OnClickListener {
    public final RubbishFragment fragment;

    public RubbishBindClickListener(RubbishFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Comparing the refresh layout's state to Refreshing blocks binding while the list is
        // still reloading.
        boolean refreshing = fragment.binding.refreshLayout.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.Refreshing;
        if (refreshing) return;

        if (fragment.project != null) {
            PermissionHelper.requestPermissions(fragment.getActivity(), new PermissionResultHandler(this));
        } else {
            // The dialog shows only a right button. Title size 16 and content size 14 are text
            // sizes, with title text and colours taken from resources.
            DialogBean dialog = new DialogBean();
            dialog.setDialogTitleString(fragment.getResources().getString(R.string.card_buckle_bind_noncardholder_dialog_title));
            dialog.setDialogTitleColor(fragment.getResources().getColor(R.color.textBlack111111));
            dialog.setDialogTitleTextSize(16);
            dialog.setDialogContentString("没有默认地址请先加入一个地址");
            dialog.setDialogContentColor(fragment.getResources().getColor(R.color.textGray666666));
            dialog.setDialogContentTextSize(14);
            dialog.setLeftBtnIsVisible(false);
            dialog.setRightBtnString("去添加");
            CommonDialog.show(fragment.getActivity(), true, dialog,  null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }
}
