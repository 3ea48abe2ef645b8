package com.yd.acs2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AlertActivity;
import com.yd.acs2.act.LoginActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.SplashActivity;
import com.yd.acs2.fragment.IndexFragment;
import com.yd.acs2.fragment.LoginFragment;
import com.yd.acs2.fragment.TabFragment;
import com.vector.update_app.service.DownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.net.UserSession;
import backend.AppBackend;

/** The launcher: a first start asks for a login, a stored login opens the main screen, a newer version is announced and downloaded. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartShowsTheLoginScreen() throws Exception {
        AppRun.backend();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LoginActivity login = AppRun.follow(splash, LoginActivity.class);
        LoginFragment fragment = (LoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        assertTrue(fragment.loginBinding.loginButton.isShown());
        assertTrue(AppRun.texts(login.getWindow().getDecorView()).contains(login.getString(R.string.login)));
    }

    @Test
    public void storedLoginGoesStraightToTheMainScreen() throws Exception {
        AppBackend backend = AppRun.backend();
        AppRun.storedLogin(backend, backend.addUser("13800000001", "x"));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = AppRun.follow(splash, MainActivity.class);
        AppRun.waitFor(() -> UserSession.getInstance().getUserInfo() != null);
        TabFragment tabs = AppRun.tabs(main);
        List<String> titles = AppRun.texts(tabs.binding.tabLayout);
        assertEquals(5, tabs.binding.tabLayout.getTabCount());
        assertTrue(titles.toString(), titles.containsAll(List.of("首页", "金融", "福利", "我的")));
    }

    @Test
    public void aTurnedMainScreenShowsOneSetOfTabs() throws Exception {
        AppBackend backend = AppRun.backend();
        AppRun.storedLogin(backend, backend.addUser("13800000001", "x"));
        MainActivity main = AppRun.start();
        ActivityController<MainActivity> turned = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup();
        turned.recreate();
        AppRun.waitFor(() -> true);
        List<Fragment> pages = turned.get().getSupportFragmentManager().getFragments();
        assertEquals(1, pages.stream().filter(f -> f instanceof IndexFragment).count());
        assertEquals(1, pages.get(0).getChildFragmentManager().getFragments().stream().filter(f -> f instanceof TabFragment).count());
    }

    /** Starts the app and opens the update screen it announces. */
    static AlertActivity updateScreen() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] alert = new Intent[1];
        AppRun.waitFor(() -> {
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(AlertActivity.class.getName())) {
                alert[0] = next;
            }
            return alert[0] != null;
        });
        return Robolectric.buildActivity(AlertActivity.class, alert[0]).setup().get();
    }

    @Test
    public void aNewerPublishedVersionIsAnnouncedAndAForcedOneCannotBeDeclined() throws Exception {
        AppRun.backend().publishVersion(468, "1.13.96", true, "修复了开门问题");
        AlertActivity alert = updateScreen();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppRun.texts(dialog).toString(), AppRun.texts(dialog).stream().anyMatch(t -> t.contains("468") && t.contains("修复了开门问题")));
        assertFalse(AppRun.texts(dialog).contains(alert.getString(R.string.aboutus_updatealert_canceltn)));
    }

    /**
     * The device around the update: it runs the download service when the app binds it, shows the
     * app's icon, and knows the app signed with one key (as is the downloaded package if given).
     */
    static File device(PackageInfo downloaded) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent service = new Intent(app, DownloadService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(service, service.getComponent(),
                Robolectric.buildService(DownloadService.class).create().get().onBind(service));
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), app.getDrawable(R.mipmap.lib_update_app_update_icon));
        Signature key = new Signature("0102030405");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[]{key};
        File apk = new File(app.getExternalCacheDir(), "install.apk");
        if (downloaded != null) {
            downloaded.packageName = app.getPackageName();
            downloaded.signatures = new Signature[]{key};
            shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getAbsolutePath(), downloaded);
        }
        return apk;
    }

    @Test
    public void theUpdateIsDownloadedAndHandedToTheInstaller() throws Exception {
        AppBackend backend = AppRun.backend();
        backend.publishVersion(468, "1.13.96", false, "修复了开门问题");
        File apk = device(new PackageInfo());
        AlertActivity alert = updateScreen();
        Taps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), alert.getString(R.string.aboutus_updatealert_updatebtn));
        Intent[] install = new Intent[1];
        AppRun.waitFor(() -> (install[0] = shadowOf(alert).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals("com.norbenor.yd.xxkm.fileProvider", install[0].getData().getAuthority());
        assertArrayEquals(backend.appPackage(), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void aPackageGoneFromTheServerIsRefusedAndNotInstalled() throws Exception {
        AppBackend backend = AppRun.backend();
        backend.publishVersion(468, "1.13.96", false, "修复了开门问题");
        device(null);
        AlertActivity alert = updateScreen();
        // a newer version replaces 468 on the server before the user taps "update"
        backend.publishVersion(469, "1.13.97", false, "");
        Taps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), alert.getString(R.string.aboutus_updatealert_updatebtn));
        AppRun.waitToast("安装包校验失败");
        assertNull(shadowOf(alert).getNextStartedActivity());
    }
}
