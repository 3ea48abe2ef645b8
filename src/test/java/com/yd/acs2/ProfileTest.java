package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.contrarywind.view.WheelView;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.IDCardHelpEntryActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.MessageSettingActivity;
import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.act.PersonalInformationActivity;
import com.yd.acs2.act.RealNameAuthActivity;
import com.yd.acs2.act.SettingActivity;
import com.yd.acs2.act.TextSettingActivity;
import com.yd.acs2.databinding.ActivityMessageSettingBindingImpl;
import com.yd.acs2.databinding.ActivityNetworkCardEntryBindingImpl;
import com.yd.acs2.databinding.ActivityPersonalInformationBindingImpl;
import com.yd.acs2.databinding.ActivitySettingBindingImpl;
import com.yd.acs2.fragment.TabFragment;
import com.yd.acs2.fragment.WebMineFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.common.PrefsEditor;
import app.model.UserInfoBean;
import app.net.UserSession;
import app.util.FileUtils;
import backend.AppBackend;

/**
 * The "mine" tab with the user's profile, the nickname, gender and real-name changes, the message
 * settings, and the real-name entry screens' own rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    static final String PHONE = "13800000006";
    AppBackend backend;
    AppBackend.User user;

    @Before
    public void storedLogin() throws Exception {
        PrefsEditor.instance = null;
        backend = AppRun.backend();
        user = backend.addUser(PHONE, "x");
        user.nickname = "小明";
        AppRun.storedLogin(backend, user);
    }

    <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    /** The "mine" tab (the last one) of the main screen, once it shows the server's nickname. */
    WebMineFragment mineTab(MainActivity main) throws InterruptedException {
        TabFragment tabs = AppRun.tabs(main);
        tabs.binding.tabLayout.getTabAt(tabs.binding.tabLayout.getTabCount() - 1).select();
        WebMineFragment mine = (WebMineFragment) tabs.mineFragment;
        AppRun.waitFor(() -> mine.binding != null && "小明".equals(mine.binding.nameText.getText().toString()));
        return mine;
    }

    /** The personal information screen, opened from the launcher through the "mine" tab's avatar. */
    PersonalInformationActivity personalInformation() throws InterruptedException {
        MainActivity main = AppRun.start();
        WebMineFragment mine = mineTab(main); // shows the nickname /User/getInfo gives
        AppRun.passOver(main);
        mine.binding.avatar.performClick();
        return AppRun.follow(main, PersonalInformationActivity.class);
    }

    /** Opens the row's text setting, which shows the value, and saves the typed one. */
    void editText(PersonalInformationActivity info, View row, String shown, String typed) throws InterruptedException {
        row.performClick();
        TextSettingActivity edit = AppRun.follow(info, TextSettingActivity.class);
        assertEquals(shown, edit.binding.editText.getText().toString());
        edit.binding.editText.setText(typed);
        Taps.click(edit.binding.getRoot(), edit.getString(com.norbenor.yd.xxkm.R.string.personal_setting_save));
    }

    @Test
    public void theMineTabShowsTheServersNicknameAndTheNicknameGenderAndRealNameAreSavedAndShown() throws Exception {
        user.gender = 1;
        user.realName = "李四";
        PersonalInformationActivity info = personalInformation();
        ActivityPersonalInformationBindingImpl views = (ActivityPersonalInformationBindingImpl) info.binding;
        assertEquals("小明", views.nicknameText.getText().toString());
        assertEquals("男", views.genderText.getText().toString());
        assertEquals("李四", views.realNameText.getText().toString());

        editText(info, views.addressLayout, "小明", "大明");
        AppRun.waitFor(() -> "大明".equals(views.nicknameText.getText().toString()));
        assertEquals("大明", user.nickname);
        assertEquals("大明", UserSession.getInstance().getUserInfo().getNickname());

        views.genderLayout.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        AppRun.waitFor(() -> Taps.find(sheet.getWindow().getDecorView(), "女") != null);
        assertTrue(Taps.click(sheet.getWindow().getDecorView(), "女"));
        AppRun.waitFor(() -> "女".equals(views.genderText.getText().toString()));
        assertFalse(sheet.isShowing());
        assertEquals(2, user.gender);
        assertEquals(2, UserSession.getInstance().getUserInfo().getGender());

        editText(info, views.realNameLayout, "李四", "张三");
        AppRun.waitFor(() -> "张三".equals(views.realNameText.getText().toString()));
        assertEquals("张三", user.realName);
        assertEquals("张三", UserSession.getInstance().getUserInfo().getRealName());
    }

    @Test
    public void aRefusedNicknameChangeShowsTheServersMessageAndKeepsTheName() throws Exception {
        UserInfoBean stored = new UserInfoBean();
        stored.setMobileNum(PHONE);
        stored.setNickname("小明");
        UserSession.getInstance().saveUserInfo(stored);
        PersonalInformationActivity info = open(PersonalInformationActivity.class);
        ActivityPersonalInformationBindingImpl views = (ActivityPersonalInformationBindingImpl) info.binding;
        views.addressLayout.performClick();
        TextSettingActivity edit = AppRun.follow(info, TextSettingActivity.class);
        backend.tokens.clear(); // the session ended on the server meanwhile
        edit.binding.editText.setText("大明");
        Taps.click(edit.binding.getRoot(), edit.getString(com.norbenor.yd.xxkm.R.string.personal_setting_save));
        AppRun.waitToast("请重新登录");
        assertEquals("小明", views.nicknameText.getText().toString());
        assertEquals("小明", UserSession.getInstance().getUserInfo().getNickname());
    }

    @Test
    public void theNetworkCardIsAppliedForOnlyAfterAcceptingItsPrivacyTerms() throws Exception {
        NetworkCardEntryActivity entry = open(NetworkCardEntryActivity.class);
        ActivityNetworkCardEntryBindingImpl views = (ActivityNetworkCardEntryBindingImpl) entry.binding;
        // the server holds no card of the user's: the screen offers a first application
        AppRun.waitFor(() -> entry.getString(com.norbenor.yd.xxkm.R.string.network_apply_immediately)
                .equals(views.firstButton.getText().toString()));
        views.secondButton.performClick();
        AppRun.waitToast("您需要先同意电子网证隐私协议");
        assertNull(AppRun.nextScreen(entry));
        views.mboundView11.performClick();
        views.secondButton.performClick();
        AppRun.follow(entry, RealNameAuthActivity.class);
    }

    @Test
    public void realNameEntryWithoutAnIdNumberIsRefusedOnTheScreen() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RealNameAuthActivity screen = open(RealNameAuthActivity.class);
        while (AppRun.nextScreen(screen) != null) {
            // the consent dialog's holder
        }
        screen.binding.etName.setText("张三");
        screen.binding.btnConfirm.performClick();
        AppRun.waitToast("请检查身份证号码!");
        assertNull(AppRun.nextScreen(screen));
    }

    @Test
    public void helpingAnotherPersonNeedsTheirPhoneNumber() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        IDCardHelpEntryActivity screen = open(IDCardHelpEntryActivity.class);
        // the helper's own number is filled in first
        assertEquals(PHONE, screen.binding.etBehelpedPhone.getText().toString());
        screen.binding.etIdCardName.setText("张三");
        screen.binding.etIdCardNum.setText("110101199003071234");
        screen.binding.etBehelpedPhone.setText(" ");
        screen.binding.commit.performClick();
        AppRun.waitToast("请检查手机号码!");
        assertNull(AppRun.nextScreen(screen));
    }

    @Test
    public void helpEntryShowsTheBackPhotoWhereTheBackWasTapped() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        IDCardHelpEntryActivity screen = open(IDCardHelpEntryActivity.class);
        while (AppRun.nextScreen(screen) != null) {
            // the consent dialog's holder
        }
        // the card's back side, as the camera leaves it
        try (FileOutputStream out = new FileOutputStream(FileUtils.getPicFile(screen))) {
            Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        screen.binding.ivionBackImage.performClick();
        Intent camera = AppRun.nextScreen(screen);
        assertEquals("IDCardBack", camera.getStringExtra("contentType"));
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("contentType", "IDCardBack"));
        assertTrue(screen.binding.ivionBackImage.getDrawable() instanceof BitmapDrawable);
        assertNull(screen.binding.ivFrontImage.getDrawable());
    }

    MessageSettingActivity messageSettings() throws InterruptedException {
        return messageSettings(Robolectric.buildActivity(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)).setup().get());
    }

    MessageSettingActivity messageSettings(SettingActivity settings) throws InterruptedException {
        ((ActivitySettingBindingImpl) settings.binding).mboundView2.performClick();
        return AppRun.follow(settings, MessageSettingActivity.class);
    }

    @Test
    public void theMessageModeSwitchShowsTheServersSettingAndSendsTheNewOne() throws Exception {
        user.messageType = 1; // notifications
        MessageSettingActivity screen = messageSettings();
        AppRun.waitFor(() -> !screen.binding.vibrateSwitch.isChecked());
        AppRun.waitFor(() -> !screen.loadingDialog.isShowing()); // the switch's own request for the shown state
        screen.binding.vibrateSwitch.performClick(); // on: in-app messages
        AppRun.waitFor(() -> !screen.loadingDialog.isShowing());
        assertEquals(2, user.messageType);
        assertTrue(screen.newMessageMode);
        assertTrue(PrefsEditor.getInstance(screen).prefs.getBoolean("newMessageMode", false));
    }

    @Test
    public void aRefusedMessageModeChangeShowsTheServersMessageAndKeepsTheMode() throws Exception {
        MessageSettingActivity screen = messageSettings();
        AppRun.waitFor(() -> screen.binding.vibrateSwitch.isChecked());
        backend.tokens.clear(); // the session ended on the server meanwhile
        screen.binding.vibrateSwitch.performClick();
        AppRun.waitToast("请重新登录");
        assertTrue(screen.newMessageMode);
        assertEquals(2, user.messageType);
        assertTrue(PrefsEditor.getInstance(screen).prefs.getBoolean("newMessageMode", false));
    }

    /** The wheels under the view, in layout order. */
    static void wheels(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            wheels(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Taps the time row, drags the picker's hour and minute wheels to the time as a finger does and confirms. */
    void pickTime(MessageSettingActivity screen, int row, int hour, int minute) {
        assertTrue(Taps.click(screen.binding.getRoot(), screen.getString(row)));
        Dialog picker = ShadowDialog.getLatestDialog();
        List<WheelView> wheels = new ArrayList<>();
        wheels(picker.getWindow().getDecorView(), wheels);
        int[] to = {hour, minute};
        for (int i = 0; i < 2; i++) {
            float y = 10 * WheelView.V2, drag = (to[i] - wheels.get(i).getCurrentItem()) * WheelView.V2;
            long t = SystemClock.uptimeMillis();
            wheels.get(i).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, y, 0));
            wheels.get(i).dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 0, y - drag, 0));
            wheels.get(i).dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 0, y - drag, 0));
        }
        ImageView confirm = picker.findViewById(R.id.iv_confirm), cancel = picker.findViewById(R.id.iv_cancel);
        assertTrue(confirm.getDrawable() != null && cancel.getDrawable() != null);
        confirm.performClick();
        cancel.performClick(); // confirming leaves the picker open
        assertFalse(picker.isShowing());
    }

    @Test
    public void doNotDisturbTimesAreSetShownAndKeptAndAnEndBeforeTheStartIsRefused() throws Exception {
        MainActivity main = AppRun.start();
        mineTab(main);
        AppRun.passOver(main);
        AppRun.waitFor(() -> Taps.click(main.getWindow().getDecorView(), "设置"));
        SettingActivity settings = AppRun.follow(main, SettingActivity.class);
        MessageSettingActivity screen = messageSettings(settings);
        for (int[] p : new int[][] {{22, 30, 23, 45}, {6, 5, 18, 0}}) {
            String start = String.format("%02d:%02d", p[0], p[1]), end = String.format("%02d:%02d", p[2], p[3]);
            pickTime(screen, R.string.message_setting_start_time, p[0], p[1]);
            pickTime(screen, R.string.message_setting_end_time, p[2], p[3]);
            for (int reopened = 0; reopened < 2; reopened++) {
                ActivityMessageSettingBindingImpl views = (ActivityMessageSettingBindingImpl) screen.binding;
                AppRun.waitFor(() -> start.equals(views.mboundView6.getText().toString())
                        && end.equals(views.mboundView8.getText().toString()));
                screen.finish();
                screen = messageSettings(settings);
            }
        }
        pickTime(screen, R.string.message_setting_end_time, 5, 59);
        AppRun.waitToast(screen.getString(R.string.message_setting_time_err));
        assertEquals("18:00", ((ActivityMessageSettingBindingImpl) screen.binding).mboundView8.getText().toString());
        assertEquals("18:00", messageSettings(settings).noDisturbEndTime);
    }
}
