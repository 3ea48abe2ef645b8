package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AlertActivity;
import com.yd.acs2.act.LoginActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.SplashActivity;
import com.yd.acs2.fragment.LoginFragment;
import com.yd.acs2.fragment.TabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.net.UserSession;
import backend.AppBackend;

/** The launcher: a first start asks for a login, a stored login opens the main screen, a newer version is announced. */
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
        TabFragment tabs = (TabFragment) main.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        List<String> titles = AppRun.texts(tabs.binding.tabLayout);
        assertEquals(5, tabs.binding.tabLayout.getTabCount());
        assertTrue(titles.toString(), titles.containsAll(List.of("首页", "金融", "福利", "我的")));
    }

    @Test
    public void aNewerPublishedVersionIsAnnouncedAndAForcedOneCannotBeDeclined() throws Exception {
        AppRun.backend().publishVersion(468, "1.13.96", true, "修复了开门问题");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] alert = new Intent[1];
        AppRun.waitFor(() -> {
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(AlertActivity.class.getName())) {
                alert[0] = next;
            }
            return alert[0] != null;
        });
        Robolectric.buildActivity(AlertActivity.class, alert[0]).setup();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppRun.texts(dialog).toString(), AppRun.texts(dialog).stream().anyMatch(t -> t.contains("468") && t.contains("修复了开门问题")));
        assertFalse(AppRun.texts(dialog).contains(splash.getString(R.string.aboutus_updatealert_canceltn)));
    }
}
