/*
 * Shows a confirmation dialog about deleting face information when the bound view is clicked.
 */
package app.face;

import android.view.View;

import com.yd.acs2.ui.FaceFragment;

import app.listeners.ConfirmDialogListener;

import com.yd.alibrary.dialog.DialogHelper;

public class DeleteFaceInfoClickListener implements View.OnClickListener {
    public final FaceFragment fragment;
    public DeleteFaceInfoClickListener(FaceFragment fragment) { this.fragment = fragment; }

    /**
     * Passes itself so the confirm listener can reach the fragment field.
     */
    @Override public void onClick(View v) { DialogHelper.show(this.fragment.getActivity(), "删除人脸信息后，我们将停止为您提供人脸信息服务", new ConfirmDialogListener(this)); }
}
