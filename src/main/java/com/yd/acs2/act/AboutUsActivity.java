package com.yd.acs2.act;

import android.content.pm.PackageManager;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAboutUsBinding;

import app.listeners.AboutUsDebugClickListener;
import app.listeners.AboutUsDownloadClickListener;
import app.listeners.AboutUsExportClickListener;
import app.listeners.AboutUsWebClickListener;
import app.listeners.AboutUsUserAgreementClickListener;
import app.listeners.QqContactClickListener;

/**
 * 描述:关于我们: 版本号、检查更新、隐私政策与用户协议、联系方式; 连续点击图标打开调试区(日志导出)
 */
public class AboutUsActivity extends BaseActivity {
    public ActivityAboutUsBinding binding;
    /** Taps on the logo; the eighth opens the debug section. */
    public int clickCount;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        titleBar.setTitle("关于我们");
        binding.setViewModel(titleBar);
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.setVersionText("V" + versionName);
        binding.phoneView.setText(versionName);
        binding.setExpanded(false);
        binding.setLogoClick(new AboutUsDebugClickListener(this));
        // 检查更新: 先申请存储权限, 通过后请求版本配置
        binding.contentLayout.setOnClickListener(new AboutUsDownloadClickListener(this));
        binding.setCheckUpdateClick(new AboutUsExportClickListener(this));
        binding.setPrivacyClick(new AboutUsWebClickListener(this));
        binding.setEmailClick(new AboutUsUserAgreementClickListener(this));
        binding.setPhoneClick(new QqContactClickListener(this));
        return binding;
    }
}
