/*
 * Handles a section-list response. It closes the loading dialog, then reports true only when some
 * returned entry satisfies a NodeMatcher built from the stored serial number and 3. A null
 * response, missing data or an empty list reports false.
 */
package app.project.ui;

import androidx.lifecycle.Observer;

import app.model.ResponseBean;
import app.model.SectionBean;
import app.net.ApiClient;
import app.net.NodeMatcher;
import app.widget.LoadingDialog;

import com.annimon.stream.Stream;

public class NodeMatchCallback extends ApiClient.ApiCallback<ResponseBean<SectionBean>> {
    public final LoadingDialog loader;
    public final Observer<Boolean> callback;
    public final String serialNum;

    public NodeMatchCallback(CardBinder binder, LoadingDialog loadingDialog, Observer<Boolean> callback, String serialNum) {

        this.loader = loadingDialog;
        this.callback = callback;
        this.serialNum = serialNum;
    }

    @Override
    public void onResult(ResponseBean<SectionBean> result) {
        // The loader is closed before any check, so it goes away on every outcome.
        loader.dismiss();
        if (null != result && null != result.data && null != result.data.getData() && !result.data.getData().isEmpty()) {
            callback.onChanged(Stream.of(result.data.getData()).anyMatch(new NodeMatcher(serialNum, 3)));
        } else {
            callback.onChanged(false);
        }
    }
}
