/*
 * Bridges file uploads from the web-view fragment back into its page. Code 0 receives a picked
 * file and uploads it by the method that the fragment's page path selects, passing a new observer
 * with code 1 to 4 to take the result. Those codes hand the uploaded result to JavaScript through
 * the fragment's bridge, then dismiss the fragment.
 */
package app.listener;

import androidx.lifecycle.Observer;

import app.common.CollectionUtils;
import app.upload.FileUploader;

import com.yd.acs2.fragment.LivewFragment;
import com.yd.acs2.widget.ScrollWebView;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class LivewObserver implements Observer {

    public final int action;
    public final LivewFragment fragment;

    public LivewObserver (LivewFragment fragment, int action) {
        this.action = action;
        switch (action) {
            default:
                this.fragment = fragment;
        }
    }

    @Override
    public final void onChanged(Object o) {
        switch (action) {
            case 0: {
                LivewFragment thiz = this.fragment;
                File it = (File) o;
                // Page path "1" uploads as an image list, "2" as a file list, "3" as a single
                // file, and any other value, null included, by the plain upload. The result codes
                // match each upload's reply type: a list for 1 and 2, a string for 3 and 4.
                if ("1".equals(thiz.pagePath)) {
                    thiz.getActivity();
                    FileUploader.uploadImageList(Collections.singletonList(it), new LivewObserver(thiz, 1));
                } else if ("2".equals(thiz.pagePath)) {
                    thiz.getActivity();
                    FileUploader.uploadFileList(Collections.singletonList(it), new LivewObserver(thiz, 2));
                } else if ("3".equals(thiz.pagePath)) {
                    thiz.getActivity();
                    FileUploader.uploadSingleFile(it, new LivewObserver(thiz, 3));
                } else {
                    thiz.getActivity();
                    FileUploader.upload(it, new LivewObserver(thiz, 4));
                }
                return;
            }
            case 1: {
                LivewFragment thiz = this.fragment;
                List<String> result = (List<String>) o;
                // Only the first entry of the uploaded list reaches the page, taken via
                // CollectionUtils.getItemAt. Without a bridge, nothing reaches the page, but the
                // fragment is still dismissed.
                if (thiz.jsBridge != null) {
                    ((ScrollWebView.JsBridge) thiz.jsBridge).callJs(thiz.pageUrlPrefix,
                            CollectionUtils.getItemAt(result, 0));
                }
                thiz.dismiss();
                return;
            }
            case 2: {
                LivewFragment thiz = this.fragment;
                List<String> result = (List<String>) o;
                if (thiz.jsBridge != null) {
                    ((ScrollWebView.JsBridge) thiz.jsBridge).callJs(thiz.pageUrlPrefix,
                            CollectionUtils.getItemAt(result, 0));
                }
                thiz.dismiss();
                return;
            }
            case 3: {
                LivewFragment thiz = this.fragment;
                String path = (String) o;
                if (thiz.jsBridge != null) {
                    ((ScrollWebView.JsBridge) thiz.jsBridge).callJs(thiz.pageUrlPrefix, path);
                }
                thiz.dismiss();
                return;
            }
            default: {
                LivewFragment thiz = this.fragment;
                String result = (String) o;
                if (thiz.jsBridge != null) {
                    ((ScrollWebView.JsBridge) thiz.jsBridge).callJs(thiz.pageUrlPrefix, result);
                }
                thiz.dismiss();
            }
        }
    }
}
