/*
 * Passes a file picked in a web page through an upload and back into the page's JavaScript. Type 0
 * receives the file and chooses the upload by activity.pageTitle: "1" uploads images, "2" uploads
 * to OSS, "3" uploads a signature, and anything else is uploaded as a plain file. Each upload gets
 * a new observer of the matching type 1 to 4. Those result observers pass the returned URL, path
 * or string to callJs on the activity's web client when one is set, and then dismiss loading.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.widget.ScrollWebView;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.common.CollectionUtils;
import app.upload.FileUploader;

public final class H5WebviewObserver implements Observer {
    public final int type;
    public final H5WebviewActivity activity;


    public H5WebviewObserver(H5WebviewActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        switch (type) {
            case 0: {
                H5WebviewActivity activity = this.activity;
                File file = (File) t;
                // Here pageTitle works as an upload-mode code, and the observer type chosen must
                // match the result type its uploader delivers, since the later cases cast it.
                if("1".equals(activity.pageTitle)){
                    FileUploader.uploadImages(Collections.singletonList(file), new H5WebviewObserver(activity, 1));
                }else if("2".equals(activity.pageTitle)){
                    FileUploader.uploadToOss(Collections.singletonList(file), new H5WebviewObserver(activity, 2));
                }else if("3".equals(activity.pageTitle)){
                    FileUploader.uploadSignature(file, new H5WebviewObserver(activity, 3));
                }else{
                    FileUploader.uploadFile(file, new H5WebviewObserver(activity, 4));
                }
                break;
            }
            case 1: {
                H5WebviewActivity activity = this.activity;
                // Only the first URL in the list is passed to the page.
                List<String> urlList = (List<String>) t;
                if (activity.webClient != null) {
                    ((ScrollWebView.JsBridge) activity.webClient).callJs(activity.pageUrl, CollectionUtils.getItemAt(urlList, 0));
                }
                activity.dismissLoading();
                break;
            }
            case 2: {
                    H5WebviewActivity activity = this.activity;
                    List<String> ossPathList = (List<String>) t;
                    if (activity.webClient != null) {
                        ((ScrollWebView.JsBridge) activity.webClient).callJs(activity.pageUrl, CollectionUtils.getItemAt(ossPathList, 0));
                    }
                    activity.dismissLoading();
                    break;
            }
                // Type 4, from the plain-file upload, runs this block, as does any other type
                // without its own case. It expects a String result, just like type 3.
                default:{
                    H5WebviewActivity activity = this.activity;
                    String signatureParam = (String) t;
                    if (activity.webClient != null) {
                        ((ScrollWebView.JsBridge) activity.webClient).callJs(activity.pageUrl, signatureParam);
                    }
                    activity.dismissLoading();
                    break;
                }
            // A case label placed after default is still matched directly, so type 3 runs this
            // block and not default.
            case 3:{
                H5WebviewActivity activity = this.activity;
                String signatureParam = (String) t;
                if (activity.webClient != null) {
                    ((ScrollWebView.JsBridge) activity.webClient).callJs(activity.pageUrl, signatureParam);
                }
                activity.dismissLoading();
                break;
            }
        }
    }
}
