/*
 * Closes the loading dialog, then shows the middle layout only when the response data is true.
 */
package app.face;

import android.view.View;

import app.model.ResponseBean;

import app.net.ApiClient;

import com.yd.acs2.ui.FaceFragment;

import app.widget.LoadingDialog;

public class ShowOnSuccessCallback extends ApiClient.ApiCallback {
    public final FaceFragment fragment;
    public final LoadingDialog loading;
    public ShowOnSuccessCallback(FaceFragment fragment, LoadingDialog loading) { this.fragment = fragment; this.loading = loading; }

    @Override
    public void onSuccess(Object o) {
        ResponseBean result = (ResponseBean) o;
        loading.dismiss();
        // Non-null data must be a Boolean for this cast; null or false data leaves the layout as
        // it is.
        if (result == null || result.data == null || !(Boolean) result.data) { return; }
        fragment.binding30.middleLayout.setVisibility(View.VISIBLE);
    }
}
