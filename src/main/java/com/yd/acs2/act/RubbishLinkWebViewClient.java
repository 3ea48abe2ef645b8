/*
 * Routes every link clicked inside the rubbish category WebView to H5WebviewActivity, passing the
 * URL as the "url" extra.
 */
package com.yd.acs2.act;

import android.content.Intent;
import android.webkit.WebView;

import com.yd.acs2.widget.ScrollWebView;

public class RubbishLinkWebViewClient extends ScrollWebView.UrlInterceptClient {

    public final RubbishCategoryActivity activity;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Intent intent = new Intent(this.activity, H5WebviewActivity.class);
        intent.putExtra("url", url);
        this.activity.startActivity(intent);
        // Returning true tells the WebView not to load the URL itself, so the current page stays
        // where it is.
        return true;
    }

    public RubbishLinkWebViewClient(RubbishCategoryActivity activity) {
        super();
        this.activity = activity;
    }
}
