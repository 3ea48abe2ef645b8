package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brimelix.util.AESUtils;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.LoginActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.SplashActivity;
import com.yd.acs2.fragment.LoginFragment;
import com.yd.acs2.fragment.TabFragment;
import com.yd.acs2.databinding.FragmentLoginBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import app.net.UserSession;
import backend.AppBackend;
import backend.StubServer;

/** Logging in from the launcher's login screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    AppBackend backend;
    LoginActivity login;
    FragmentLoginBinding screen;

    @Before
    public void startAtTheLoginScreen() throws Exception {
        backend = AppRun.backend();
        backend.addUser("13800000002", AESUtils.encryptString("pass1234"));
        login = AppRun.follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), LoginActivity.class);
        screen = ((LoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)).loginBinding;
        screen.agreementCheck.setChecked(true);
    }

    void logIn(String phone, String password) {
        screen.phoneInput.setText(phone);
        screen.passwordInput.setText(password);
        screen.loginButton.performClick();
    }

    @Test
    public void theRightPasswordReachesTheMainTabs() throws Exception {
        logIn("13800000002", "pass1234");
        MainActivity main = AppRun.follow(login, MainActivity.class);
        assertEquals("13800000002", UserSession.getInstance().getLoginResult().getMobileNum());
        assertTrue(login.isFinishing());
        TabFragment tabs = AppRun.tabs(main);
        assertEquals(5, tabs.binding.tabLayout.getTabCount());
    }

    @Test
    public void aTurnedLoginScreenShowsOneLoginForm() throws Exception {
        ActivityController<LoginActivity> turned = Robolectric.buildActivity(LoginActivity.class, login.getIntent()).setup();
        turned.recreate();
        AppRun.waitFor(() -> true);
        assertEquals(1, turned.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof LoginFragment).count());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStays() throws Exception {
        logIn("13800000002", "wrong999");
        AppRun.waitToast("密码错误");
        assertNull(AppRun.nextScreen(login));
        assertNull(UserSession.getInstance().getLoginResult());
    }

    @Test
    public void anEmptyPhoneIsRefusedWithoutARequest() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        backend.server.on("/User/login", (p, h) -> StubServer.fail(requests.incrementAndGet(), "unexpected"));
        logIn("", "pass1234");
        AppRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        Thread.sleep(300);
        AppRun.waitFor(() -> true);
        assertEquals(login.getString(R.string.register_phone_num_err), ShadowToast.getTextOfLatestToast());
        assertEquals(0, requests.get());
        assertNull(AppRun.nextScreen(login));
    }
}
