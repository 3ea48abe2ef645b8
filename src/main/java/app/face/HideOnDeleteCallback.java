/*
 * Handles the delete request's response by closing the loading dialog, then on success showing a
 * toast and hiding the middle layout.
 */
package app.face;

import android.view.View;

import app.model.ResponseBean;

import app.net.ApiClient;

import com.yd.acs2.ui.FaceFragment;

import app.widget.LoadingDialog;

import app.toast.ToastUtil;

public class HideOnDeleteCallback extends ApiClient.ApiCallback {
    public final FaceFragment fragment;
    public final LoadingDialog loading;
    public HideOnDeleteCallback(FaceFragment fragment, LoadingDialog loading) { this.fragment = fragment; this.loading = loading; }

    @Override
    public void onSuccess(Object o) {
        ResponseBean result = (ResponseBean) o;
        // Dismissed before the check so a null or failed result still clears the loading dialog.
        loading.dismiss();
        if (result == null || !result.isSucc()) { return; }
        ToastUtil.show("删除成功", 0L);
        fragment.binding30.middleLayout.setVisibility(View.GONE);
    }
}
