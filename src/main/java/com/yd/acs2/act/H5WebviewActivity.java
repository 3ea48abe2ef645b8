/*
 * Hosts a web page in the layout's WebView and serves its JavaScript bridge. The url comes from a
 * deep link whose host is "web" and whose url query parameter holds the encoded address, or
 * otherwise from the url extra that start() sets. When the page asks to choose an image, camera
 * and storage permissions are requested first. Picker results on request codes 10001 and 10002 are
 * handed to the ImagePicker created in getBinding.
 */
package com.yd.acs2.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityH5WebviewBinding;

import app.common.ImagePicker;
import app.listeners.DialogResultHandler;
import app.listeners.MultiActionHandler;
import app.util.PermissionHelper;
import app.util.StringUtils;
import bridge.WebCallback;
import bridge.WebViewCallback;

public class H5WebviewActivity extends BaseActivity implements WebViewCallback {
	public ActivityH5WebviewBinding binding;
	public WebCallback webClient;
	public ImagePicker fileChooserHelper;
	public String pageTitle;
	public String pageUrl;
	public static final int defaultValue = 0;

	@Override
	public ViewBinding getBinding() {
		// Created before any page loads, so it is ready when picker results come back.
		fileChooserHelper = new ImagePicker(this, new MultiActionHandler(this), false);

		String url = null;
		Uri uri = getIntent().getData();
		if (uri != null && "web".equalsIgnoreCase(uri.getHost())) {
			String param = uri.getQueryParameter("url");
			// getQueryParameter already decodes the value once and Uri.decode decodes it again, so
			// a doubly encoded address arrives in plain form.
			url = Uri.decode(param);
		}
		// The extra is used only when the deep link gave no url.
		if (StringUtils.isEmpty(url)) {
			url = getIntent().getStringExtra("url");
		}
		binding = DataBindingUtil.setContentView(this, R.layout.activity_h5_webview);
		// With no url from either source the page stays blank, no bridge is attached and webClient
		// stays null.
		if (!StringUtils.isEmpty(url)) {
			webClient = binding.webView.attachJsBridge(this);
			binding.webView.loadUrl(url);
		}
		return binding;
	}

	/**
	 * 打开网页页面
	 */
	public static void start(Context context, String url) {
		Intent intent = new Intent(context, H5WebviewActivity.class);
		intent.putExtra("url", url);
		context.startActivity(intent);
	}

	@Override
	public void onBackPressed() {
		// Returns at once if the activity is already destroyed.
		if (isDestroyed()) return;

		// Back walks the WebView history first and leaves the activity only when there is no
		// history left.
		if (binding.webView.canGoBack()) {
			binding.webView.goBack();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public boolean chooseImage(String title, final String message, String url) {
		// The picker is not opened directly; DialogResultHandler gets the page's title, message
		// and url and runs once permissions are answered.
		PermissionHelper.requestCameraAndStorage(this, new DialogResultHandler(this, message, url, title));
		return true;
	}

	@NonNull
	@Override
	public Activity getHostActivity() {
		return this;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 10001 || requestCode == 10002) {
			fileChooserHelper.onActivityResult(requestCode, resultCode, data);
		}
	}
}
