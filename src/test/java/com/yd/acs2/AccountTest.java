package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brimelix.util.AESUtils;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AccountSafetyActivity;
import com.yd.acs2.act.LoginActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.RubbishCodeActivity;
import com.yd.acs2.act.SettingActivity;
import com.yd.acs2.act.SettingPasswordActivity;
import com.yd.acs2.databinding.ActivitySettingBindingImpl;
import com.yd.acs2.databinding.ActivitySettingPasswordBindingImpl;
import com.yd.acs2.databinding.DialogCommonBinding;
import com.yd.acs2.databinding.DialogCommonEdittextBindingImpl;
import com.yd.acs2.databinding.FragmentLoginBinding;
import com.yd.acs2.fragment.LoginFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.common.PrefsEditor;
import app.model.AddressListBean;
import app.net.UserSession;
import backend.AppBackend;
import backend.StubServer;

/** The settings' account jobs (password change, logout) and the login screen's server setting. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    static final String PHONE = "13800000003";
    AppBackend backend;
    AppBackend.User user;

    @Before
    public void loggedIn() throws Exception {
        // One application per process on a device; here each test has its own, so the
        // preferences singleton must not keep an earlier test's.
        PrefsEditor.instance = null;
        backend = AppRun.backend();
        user = backend.addUser(PHONE, AESUtils.encryptString("pass1234"));
        AppRun.storedLogin(backend, user);
    }

    SettingActivity settings() {
        return Robolectric.buildActivity(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)).setup().get();
    }

    SettingPasswordActivity passwordScreen() {
        return Robolectric.buildActivity(SettingPasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingPasswordActivity.class)).setup().get();
    }

    void change(SettingPasswordActivity screen, String oldPwd, String newPwd) {
        ActivitySettingPasswordBindingImpl views = (ActivitySettingPasswordBindingImpl) screen.binding;
        views.confirmPasswordEditText.setText(oldPwd);
        views.passwordEditText.setText(newPwd);
        views.saveButton.performClick();
    }

    static android.view.View dialogView() throws InterruptedException {
        AppRun.waitFor(() -> true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    static FragmentLoginBinding loginScreen(LoginActivity login) {
        return ((LoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)).loginBinding;
    }

    static void logIn(LoginActivity login, String phone, String password) {
        FragmentLoginBinding screen = loginScreen(login);
        screen.agreementCheck.setChecked(true);
        screen.phoneInput.setText(phone);
        screen.passwordInput.setText(password);
        screen.loginButton.performClick();
    }

    @Test
    public void aChangedPasswordIsTheOneThatLogsIn() throws Exception {
        SettingActivity settings = settings();
        // the rows are told apart by their labels
        assertTrue(Taps.click(settings.getWindow().getDecorView(), settings.getString(R.string.account_safety_title)));
        AccountSafetyActivity safety = AppRun.follow(settings, AccountSafetyActivity.class);
        assertTrue(Taps.click(safety.getWindow().getDecorView(), safety.getString(R.string.setting_password_title)));
        SettingPasswordActivity screen = AppRun.follow(safety, SettingPasswordActivity.class);
        change(screen, "pass1234", "newpass99");
        AppRun.waitFor(screen::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        UserSession.getInstance().setUser(null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(login, PHONE, "newpass99");
        AppRun.follow(login, MainActivity.class);
    }

    @Test
    public void aWrongOldPasswordShowsTheServersMessageAndKeepsThePassword() throws Exception {
        SettingPasswordActivity screen = passwordScreen();
        change(screen, "wrong000", "newpass99");
        AppRun.waitToast("原密码错误");
        assertFalse(screen.isFinishing());
        assertEquals(AESUtils.encryptString("pass1234"), user.password);
    }

    @Test
    public void aNewPasswordWithoutLettersIsRefusedWithoutARequest() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        backend.server.on("/User/changePwd", (p, h) -> StubServer.fail(requests.incrementAndGet(), "unexpected"));
        SettingPasswordActivity screen = passwordScreen();
        change(screen, "pass1234", "12345678");
        AppRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        Thread.sleep(300);
        AppRun.waitFor(() -> true);
        assertEquals(screen.getString(R.string.re_password_edit_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(0, requests.get());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void loggingOutEndsTheServerSessionAndOpensTheLoginScreen() throws Exception {
        SettingActivity settings = settings();
        assertTrue(Taps.click(settings.getWindow().getDecorView(), settings.getString(R.string.setting_login_out)));
        DialogCommonBinding confirm = DataBindingUtil.getBinding(dialogView());
        confirm.rightButton.performClick();
        AppRun.follow(settings, LoginActivity.class);
        assertTrue(settings.isFinishing());
        assertFalse(backend.tokens.containsKey("tok"));
        assertNull(UserSession.getInstance().getLoginResult());
    }

    @Test
    public void aRefusedLogoutStillSignsOutWithoutAMessage() throws Exception {
        backend.tokens.clear();
        SettingActivity settings = settings();
        ((ActivitySettingBindingImpl) settings.binding).mboundView4.performClick();
        ((DialogCommonBinding) DataBindingUtil.getBinding(dialogView())).rightButton.performClick();
        AppRun.follow(settings, LoginActivity.class);
        assertNull(UserSession.getInstance().getLoginResult());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theServerSetOnTheLoginScreenGetsTheNextRequest() throws Exception {
        UserSession.getInstance().setUser(null);
        AppBackend other = new AppBackend().start();
        other.addUser("13800000004", AESUtils.encryptString("pass5678"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        loginScreen(login).ipSetting.performClick();
        DialogCommonEdittextBindingImpl dialog = DataBindingUtil.getBinding(dialogView());
        assertEquals(backend.server.baseUrl(), dialog.editText.getText().toString());
        dialog.editText.setText(other.server.baseUrl());
        dialog.rightButton.performClick();
        assertEquals(other.server.baseUrl(), PreferenceManager.getDefaultSharedPreferences(login).getString("appIP", null));
        logIn(login, "13800000004", "pass5678");
        AppRun.follow(login, MainActivity.class);
        assertEquals("13800000004", UserSession.getInstance().getLoginResult().getMobileNum());
    }

    @Test
    public void anAddressListsItsOwnGarbageCodesMainCodeFirst() throws Exception {
        backend.account.addGarbageCode(user, 5, 7, "SUB-0001", 2);
        backend.account.addGarbageCode(user, 5, 7, "MAIN-0001", 1);
        backend.account.addGarbageCode(user, 5, 8, "MAIN-0002", 1);
        AddressListBean address = new AddressListBean();
        address.setProjectId(5L);
        address.setNodeId(7);
        // as the address detail screen opens it (AddressDetailRubbishCodeClickListener)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RubbishCodeActivity.class);
        intent.putExtra("AddressListBean", address);
        RubbishCodeActivity screen = Robolectric.buildActivity(RubbishCodeActivity.class, intent).setup().get();
        // the pull-down animation of autoRefresh runs before the load
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppRun.waitFor(() -> screen.binding.recyclerView.getChildCount() > 0);
        List<String> shown = AppRun.texts(screen.binding.recyclerView);
        assertEquals(shown.toString(), List.of("分类主码", "MAIN-0001", "分类子码", "SUB-0001"),
                List.of(shown.get(0), shown.get(3), shown.get(4), shown.get(5)));
        assertFalse(shown.contains("MAIN-0002"));
    }
}
