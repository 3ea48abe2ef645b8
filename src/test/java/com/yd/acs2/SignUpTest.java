package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.brimelix.util.AESUtils;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AccountSafetyActivity;
import com.yd.acs2.act.AuthenticateActivity;
import com.yd.acs2.act.ChangePhoneNewPhoneActivity;
import com.yd.acs2.act.ChangePhoneSuccessActivity;
import com.yd.acs2.act.ChangePhoneVerificationCodeActivity;
import com.yd.acs2.act.ForgotPasswordActivity;
import com.yd.acs2.act.LoginActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.RePasswordActivity;
import com.yd.acs2.act.RegisterActivity;
import com.yd.acs2.act.SettingActivity;
import com.yd.acs2.act.SplashActivity;
import com.yd.acs2.act.VerificationPhoneActivity;
import com.yd.acs2.databinding.ActivityChangePhoneSuccessBindingImpl;
import com.yd.acs2.databinding.ActivityChangePhoneVerificationCodeBindingImpl;
import com.yd.acs2.databinding.ActivitySettingBindingImpl;
import com.yd.acs2.widget.VerificationCodeInput;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.PrefsEditor;
import app.net.UserSession;
import backend.AppBackend;

/** The account jobs checked by an SMS code: register, forgot password, a new device's login, a new phone number. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    static final String PHONE = "13800000007";
    AppBackend backend;

    @Before
    public void startBackend() throws Exception {
        PrefsEditor.instance = null;
        backend = AppRun.backend();
    }

    LoginActivity loginScreen() throws InterruptedException {
        return AppRun.follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), LoginActivity.class);
    }

    /** The code the stand-in sent to the phone, as the user reads it in the SMS. */
    String sms(String phone) throws InterruptedException {
        AppRun.waitFor(() -> backend.account.codes.containsKey(phone));
        return backend.account.codes.get(phone);
    }

    static void type(VerificationCodeInput input, String code) {
        for (int i = 0; i < code.length(); i++) {
            input.boxes[i].setText(code.substring(i, i + 1));
        }
    }

    /** Taps the button as a finger does: only an enabled one takes it. */
    static void tap(View button) {
        assertTrue("enabled", button.isEnabled());
        button.performClick();
    }

    RegisterActivity registerScreen(LoginActivity login, String phone) throws InterruptedException {
        assertTrue(Taps.click(login.findViewById(android.R.id.content), login.getString(R.string.register)));
        RegisterActivity register = AppRun.follow(login, RegisterActivity.class);
        register.binding.phoneInput.setText(phone);
        tap(register.binding.registerButton); // send the code
        return register;
    }

    @Test
    public void aNewUserRegistersWithTheSmsCodeAndLogsIn() throws Exception {
        LoginActivity login = loginScreen();
        RegisterActivity register = registerScreen(login, PHONE);
        register.binding.codeInput.setText(sms(PHONE));
        register.binding.passwdInput.setText("pass1234");
        register.binding.agreementCheck.performClick();
        tap(register.binding.sendCodeButton);
        AppRun.waitFor(register::isFinishing);
        assertEquals(AESUtils.encryptString("pass1234"), backend.users.get(PHONE).password);

        AccountTest.logIn(login, PHONE, "pass1234");
        AppRun.follow(login, MainActivity.class);
        assertEquals(PHONE, UserSession.getInstance().getLoginResult().getMobileNum());
    }

    @Test
    public void aWrongCodeOrARegisteredPhoneIsRefusedWithTheServersMessage() throws Exception {
        backend.addUser("13800000008", "x");
        LoginActivity login = loginScreen();
        RegisterActivity register = registerScreen(login, "13800000008");
        AppRun.waitToast("该手机号已注册");
        assertTrue(register.binding.registerButton.isEnabled());

        register.binding.phoneInput.setText(PHONE);
        tap(register.binding.registerButton);
        String code = sms(PHONE);
        register.binding.codeInput.setText(code.equals("000000") ? "111111" : "000000");
        register.binding.passwdInput.setText("pass1234");
        register.binding.agreementCheck.performClick();
        tap(register.binding.sendCodeButton);
        AppRun.waitToast("验证码错误");
        assertFalse(register.isFinishing());
        assertFalse(backend.users.containsKey(PHONE));
    }

    @Test
    public void aForgottenPasswordIsResetWithTheSmsCodeAndTheNewOneLogsIn() throws Exception {
        AppBackend.User user = backend.addUser(PHONE, AESUtils.encryptString("pass1234"));
        LoginActivity login = loginScreen();
        AccountTest.loginScreen(login).forgotPassword.performClick();
        ForgotPasswordActivity forgot = AppRun.follow(login, ForgotPasswordActivity.class);
        forgot.binding.phoneEdit.setText(PHONE);
        tap(forgot.binding.sendCode);
        forgot.binding.codeEdit.setText("000000".equals(sms(PHONE)) ? "111111" : "000000");
        tap(forgot.binding.submit);
        AppRun.waitToast("验证码错误"); // a mistyped code: the screen stays
        assertFalse(forgot.isFinishing());

        forgot.binding.codeEdit.setText(sms(PHONE)); // the code the SMS gave
        tap(forgot.binding.submit);
        RePasswordActivity reset = AppRun.follow(forgot, RePasswordActivity.class);
        reset.binding.passwdInput.setText("newpass99");
        tap(reset.binding.submitButton);
        AppRun.waitFor(reset::isFinishing);
        assertEquals(AESUtils.encryptString("newpass99"), user.password);

        AccountTest.logIn(login, PHONE, "newpass99");
        AppRun.follow(login, MainActivity.class);
    }

    @Test
    public void aLoginFromAnUnknownDeviceAsksForTheSmsCodeFirst() throws Exception {
        AppBackend.User user = backend.addUser(PHONE, AESUtils.encryptString("pass1234"));
        user.devices.add("another-phone");
        LoginActivity login = loginScreen();
        AccountTest.logIn(login, PHONE, "pass1234");
        VerificationPhoneActivity verify = AppRun.follow(login, VerificationPhoneActivity.class);
        assertNull(UserSession.getInstance().getLoginResult());
        String code = sms(PHONE);
        type(verify.binding.codeInput, code.equals("000000") ? "111111" : "000000");
        AppRun.waitToast("验证码错误");
        assertNull(AppRun.nextScreen(verify));
        assertNull(UserSession.getInstance().getLoginResult());

        type(verify.binding.codeInput, code);
        AppRun.follow(verify, MainActivity.class);
        assertEquals(PHONE, UserSession.getInstance().getLoginResult().getMobileNum());
        assertTrue(user.devices.contains("robolectric-device"));
    }

    @Test
    public void theAccountMovesToANewPhoneNumberCheckedByCodesOnBoth() throws Exception {
        AppBackend.User user = backend.addUser(PHONE, AESUtils.encryptString("pass1234"));
        backend.addUser("13800000008", "x");
        AppRun.storedLogin(backend, user);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)).setup().get();
        ((ActivitySettingBindingImpl) settings.binding).mboundView1.performClick();
        AccountSafetyActivity safety = AppRun.follow(settings, AccountSafetyActivity.class);
        safety.binding.phoneTextView.performClick();
        AuthenticateActivity auth = AppRun.follow(safety, AuthenticateActivity.class);
        assertEquals(PHONE, auth.binding.codeEdit.getText().toString()); // the current number
        tap(auth.binding.sendCodeText);
        auth.binding.phoneEdit.setText(sms(PHONE));
        tap(auth.binding.submitButton);
        ChangePhoneNewPhoneActivity newPhone = AppRun.follow(auth, ChangePhoneNewPhoneActivity.class);

        newPhone.binding.phoneEdit.setText("13800000008"); // someone else's number
        tap(newPhone.binding.sendButton);
        AppRun.waitToast(newPhone.getString(R.string.changenewphone_sendvcode_phoneregisted));
        assertNull(AppRun.nextScreen(newPhone));

        newPhone.binding.phoneEdit.setText("13900000009");
        tap(newPhone.binding.sendButton);
        ChangePhoneVerificationCodeActivity code = AppRun.follow(newPhone, ChangePhoneVerificationCodeActivity.class);
        type(((ActivityChangePhoneVerificationCodeBindingImpl) code.binding).mboundView1, sms("13900000009"));
        ChangePhoneSuccessActivity done = AppRun.follow(code, ChangePhoneSuccessActivity.class);
        assertEquals("13900000009", user.mobileNum);
        assertTrue(backend.users.get("13900000009") == user);
        assertFalse(backend.users.containsKey(PHONE));

        ((ActivityChangePhoneSuccessBindingImpl) done.binding).mboundView2.performClick();
        AppRun.follow(done, LoginActivity.class);
        assertNull(UserSession.getInstance().getLoginResult());
    }
}
