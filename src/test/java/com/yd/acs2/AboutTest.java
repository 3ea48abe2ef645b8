package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AboutUsActivity;
import com.yd.acs2.act.AlertActivity;
import com.yd.acs2.act.LoginActivity;
import com.yd.acs2.act.RegisterActivity;
import com.yd.acs2.act.SettingActivity;
import com.yd.acs2.act.SplashActivity;
import com.yd.acs2.act.WebContentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.PrefsEditor;
import app.net.AppConfig;
import backend.AppBackend;

/** The agreement links of the login and register screens, and about us: its version and the update check. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    AppBackend backend;

    @Before
    public void startBackend() throws Exception {
        PrefsEditor.instance = null;
        backend = AppRun.backend();
    }

    /** Taps the link showing the title in the text, as a finger on it does. */
    static void tapLink(TextView view, String title) {
        Spanned text = (Spanned) view.getText();
        int at = text.toString().indexOf(title);
        ClickableSpan[] links = text.getSpans(at, at + title.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(view);
    }

    static String pageOf(WebContentActivity page) {
        return shadowOf(page.binding.webView).getLastLoadedUrl();
    }

    @Test
    public void theAgreementLinksOnTheLoginAndRegisterScreensOpenTheirPages() throws Exception {
        LoginActivity login = AppRun.follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), LoginActivity.class);
        tapLink(AccountTest.loginScreen(login).agreementCheck, "《用户协议》");
        WebContentActivity page = AppRun.follow(login, WebContentActivity.class);
        assertEquals(AppConfig.userAgreementUrl, pageOf(page));
        assertTrue(AppRun.texts(page.getWindow().getDecorView()).contains(page.getString(R.string.register_user_agreement)));

        assertTrue(Taps.click(login.findViewById(android.R.id.content), login.getString(R.string.register)));
        RegisterActivity register = AppRun.follow(login, RegisterActivity.class);
        tapLink(register.binding.agreementCheck, "《隐私政策》");
        page = AppRun.follow(register, WebContentActivity.class);
        assertEquals(AppConfig.privacyUrl, pageOf(page));
        assertTrue(AppRun.texts(page.getWindow().getDecorView()).contains(page.getString(R.string.register_privacy_clause)));
    }

    /** About us, opened from the settings by its label; storage may be written (the update is downloaded there). */
    AboutUsActivity aboutUs() throws InterruptedException {
        AppRun.storedLogin(backend, backend.addUser("13800000009", "x"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)).setup().get();
        assertTrue(Taps.click(settings.getWindow().getDecorView(), settings.getString(R.string.setting_about)));
        return AppRun.follow(settings, AboutUsActivity.class);
    }

    @Test
    public void aboutUsShowsTheVersionAndANewerPublishedOneOpensTheUpdateAlert() throws Exception {
        AboutUsActivity about = aboutUs();
        assertTrue(AppRun.texts(about.getWindow().getDecorView()).contains("V1.13.95"));
        backend.publishVersion(468, "1.13.96", false, "修复了开门问题");
        assertTrue(Taps.click(about.getWindow().getDecorView(), about.getString(R.string.about_us_check_update)));
        AlertActivity alert = AppRun.follow(about, AlertActivity.class);
        assertEquals(468L, (long) ((app.model.AppVersionInfo) alert.getIntent().getSerializableExtra("LatestVersionInfoBean")).versionCode);
    }

    @Test
    public void theSamePublishedVersionIsTheLatest() throws Exception {
        AboutUsActivity about = aboutUs();
        backend.publishVersion(467, "1.13.95", false, "");
        assertTrue(Taps.click(about.getWindow().getDecorView(), about.getString(R.string.about_us_check_update)));
        AppRun.waitToast(about.getString(R.string.aboutus_updatealert_latest));
        assertEquals(null, AppRun.nextScreen(about));
    }
}
