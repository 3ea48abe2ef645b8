/*
 * Shows a help page from the "url" extra in a ScrollWebView under a title bar. getBinding reads
 * the extras, turns off pull-to-refresh, adds a scroll listener and sets the title. When
 * webViewType is 1 it also adds a close button. It then installs the chromeClient and
 * webViewClient fields and loads the URL. Both client fields are built when the activity is
 * constructed, but they read binding and filter only when WebView calls them, which is after
 * getBinding has set those values. When loading finishes, scripts hide parts of the page if
 * filtering is on. Back presses step through web history before closing the screen.
 */
package com.yd.acs2.act;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import app.listeners.ScrollChangeListener;
import app.listeners.UserGuideCloseClickListener;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityUserGuideDetailCBKBinding;
import com.yd.acs2.widget.ScrollWebView;

public class UserGuideDetailCBKActivity extends BaseActivity {

    public ActivityUserGuideDetailCBKBinding binding;
    public String url;
    public String title;
    /**
     * 1：过滤
     * 其他：不过滤
     */
    public int filter;
    /**
     * A value of 1 adds a "关闭" button to the title bar; when the extra is absent, the default 0
     * adds no button.
     */
    public int webViewType;
    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_guide_detail_c_b_k);
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        // A missing title extra falls back to the generic detail title string.
        if (title==null){
            title = getResources().getString(R.string.userguide_title_detail);
        }
        // Defaults to 1, so the page-hiding scripts in onPageFinished run unless the caller passes
        // another value.
        filter = getIntent().getIntExtra("filter",1);
        webViewType=getIntent().getIntExtra("webViewType",0);
        //不支持下拉刷新
        binding.swipeContain.setEnableRefresh(false);
        // The listener is attached to the web view's view tree observer and receives this
        // activity.
        binding.webView.getViewTreeObserver().addOnScrollChangedListener(new ScrollChangeListener(this));
        titleBar.setTitle(title);
        titleBar.setTextColor(getResources().getColor(R.color.textBlack));
        if (webViewType==1){
            titleBar.setShowRightBtn(true);
            titleBar.setBtnString("关闭");
            titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
            titleBar.setBtnOnClickListener(new UserGuideCloseClickListener(this));
        }
        binding.setViewModel(titleBar);
        String helpUrl=url;
        binding.webView.setupJsBridge();
        // Plain-HTTP images may show on the secure page, plain-HTTP scripts do not load.
        binding.webView.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Both clients are set before loadUrl, so callbacks for the first page already go through
        // them.
        binding.webView.setWebChromeClient(chromeClient);
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.loadUrl(helpUrl);
        return binding;

    }

    public WebChromeClient chromeClient = new WebChromeClient(){
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (newProgress != 100){
                // 加载中
                RefreshState state = binding.swipeContain.getState();
                RefreshState refreshing = RefreshState.Refreshing;
            }
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
            b.setMessage(message).setPositiveButton("确定", null);
            b.setCancelable(false);
            b.create().show();
            result.confirm();
            return true;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    };


    public WebViewClient webViewClient = new ScrollWebView.UrlInterceptClient(){
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String originalUrl) {
            // A null URL returns false, so WebView handles it itself and the superclass
            // interception is never reached.
            if (originalUrl == null) return false;
            return super.shouldOverrideUrlLoading(webView, originalUrl);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            // When filter is not 1, the method returns here, so neither script runs and the cookie
            // flush below is skipped too.
            if (filter!=1){
                return;
            }
            // 600 ms after load, this script hides the comments section, header, footer, a
            // dropdown, the page bottom and the last-modified button. It then takes the content
            // panel's min-height, drops the "px" part and sets the page height 23 px lower, so
            // "800px" becomes 777px. If any looked-up element is missing, that line throws and the
            // steps after it do not run.
            String jscode="javascript:(function() { setTimeout(function(){document.getElementsByClassName(\"rwmi_responsive_padding rwmi_comments_section\")[0].style.display=\"none\";\n" +
                    "document.getElementById(\"rwmi_header\").style.display = \"none\";\n" +
                    "document.getElementById(\"rwmi_footer\").style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rwmi_dropdown rw_right rw_margin_left\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rwmi_page_bottom\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rw_last_mod_button\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rw_last_mod_button\")[0].style.display = \"none\";\n" +
                    "var height = document.getElementById(\"rwmi_content_panel\").style.minHeight;\n" +
                    "var index = height.indexOf(\"px\");\n" +
                    "var heightNum = Number(height.slice(0,index));\n" +
                    "heightNum -= 23;\n" +
                    "document.getElementsByClassName(\"rwmi_responsive_padding rwmi_abstract_page rwmi_page\")[0].style.height = heightNum + \"px\";   }, 600);})()";

            webView.loadUrl(jscode);
            // Runs the same steps again 1200 ms after load, so elements that appear between the
            // 600 ms and 1200 ms marks are also hidden and resized.
            webView.loadUrl("javascript:(function() { setTimeout(function(){document.getElementsByClassName(\"rwmi_responsive_padding rwmi_comments_section\")[0].style.display=\"none\";\n" +
                    "document.getElementById(\"rwmi_header\").style.display = \"none\";\n" +
                    "document.getElementById(\"rwmi_footer\").style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rwmi_dropdown rw_right rw_margin_left\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rwmi_page_bottom\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rw_last_mod_button\")[0].style.display = \"none\";\n" +
                    "document.getElementsByClassName(\"rw_last_mod_button\")[0].style.display = \"none\";\n" +
                    "var height = document.getElementById(\"rwmi_content_panel\").style.minHeight;\n" +
                    "var index = height.indexOf(\"px\");\n" +
                    "var heightNum = Number(height.slice(0,index));\n" +
                    "heightNum -= 23;\n" +
                    "document.getElementsByClassName(\"rwmi_responsive_padding rwmi_abstract_page rwmi_page\")[0].style.height = heightNum + \"px\";   }, 1200);})()");
            // Writes the current cookies to persistent storage.
            CookieManager.getInstance().flush();
        }
    };

    @Override
    public void onBackPressed() {
        // While the web view has history, back goes to the previous page; only when none is left
        // does the activity's normal back handling run.
        if (binding.webView != null && binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
