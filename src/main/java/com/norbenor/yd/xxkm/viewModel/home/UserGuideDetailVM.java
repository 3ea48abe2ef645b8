/*
 * Shows one help entry: it reads an id from the launching Intent, queries the entry's details,
 * binds the title and renders the HTML content in a WebView. The constructor sets the header and
 * starts the query. The WebView is configured and loaded only inside the query callback, and only
 * when the content is not blank.
 */
package com.norbenor.yd.xxkm.viewModel.home;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.HelperListDetailBean;
import com.norbenor.yd.xxkm.model.impl.setting.HelpListImpl;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.List;

public class UserGuideDetailVM {


    private Activity activity;
    private ViewDataBinding binding;

    private HeadSettingBean headSettingBean = new HeadSettingBean();
    private WebView webView;
    private HelpListImpl helpListImpl;
    private String idStr;
    private String html;

    public UserGuideDetailVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean, WebView webView) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.webView = webView;

        helpListImpl = new HelpListImpl();

        getIntentData();
        init();
    }

    /**
     * The "idStr" extra may be null; it is sent as the id field of the request unchanged.
     */
    private void getIntentData() {
        idStr = activity.getIntent().getStringExtra("idStr");
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.userguide_title_detail));
        headSettingBean.setTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setIbLeftOnClickListener(backListener);
        binding.setVariable(324, headSettingBean);
        onRequestHelperDetailList();
    }

    /**
     * 查询帮助详情
     */
    private void onRequestHelperDetailList() {
        // The request body is the map serialized to JSON, of the form {"id": idStr}.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("id", idStr);
        helpListImpl.queryHelperListDetail(activity, JsonUtil.setEntityToJson(hashMap), new HelpListImpl.QueryHelperListDetailCallBack() {
            @Override
            public void queryHelperListDetail(List<HelperListDetailBean> list) {
                // Only the first entry of the result is displayed.
                HelperListDetailBean bean = list.get(0);
                // A null or blank title is bound as an empty string, so the view never receives
                // null.
                if (StringUtils.isNullOrBlank(bean.getTitle())) {
                    binding.setVariable(772, "");
                } else {
                    binding.setVariable(772, bean.getTitle());
                }
                // Blank content leaves the WebView empty, because showWebView is never called.
                if (!StringUtils.isNullOrBlank(bean.getContent())) {
                    html = bean.getContent();
                    showWebView();
                }
            }
        });
    }

    private void showWebView() {

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // The HTML is loaded with a null base URL, so relative links in the content have no base
        // to resolve against.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        //适配super Layout布局
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.requestFocus();
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                //设置在webView点击打开的新网页在当前界面显示,而不跳转到新的浏览器中
                UserGuideDetailVM.this.webView.loadUrl(s);
                return true;
            }
        });

        // Link clicks open inside this WebView rather than in an external browser. Returning true
        // tells the WebView that the app has handled the URL itself.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                //设置在webView点击打开的新网页在当前界面显示,而不跳转到新的浏览器中
                UserGuideDetailVM.this.webView.loadUrl(s);
                return true;
            }
        });

    }

    /**
     * 返回上一级
     */
    private View.OnClickListener backListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Back always closes the screen; it does not step back through WebView history.
            activity.finish();
        }
    };

}
