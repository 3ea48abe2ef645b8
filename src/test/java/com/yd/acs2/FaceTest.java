package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.yd.acs2.act.FaceConfigActivity;
import com.yd.acs2.act.FaceEntryActivity;
import com.yd.acs2.act.KeyActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.databinding.ActivityFaceEntryOldBindingImpl;
import com.yd.acs2.ui.FaceFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayDeque;
import java.util.Map;

import backend.AppBackend;
import backend.FamilyEndpoints;

/** Face entry status per project: from the key screen's face tab, from mine, and in the face settings. */
@RunWith(RobolectricTestRunner.class)
public class FaceTest {
    AppBackend backend;
    AppBackend.User user;

    @Before
    public void loggedInWithAnAddress() throws Exception {
        // the device clock at today's time, as on a phone (Robolectric's starts in 1970): FaceEntryActivity's
        // QR takes the time from android.text.format.Time, and the lock's codes hold no time before 2016
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        backend = AppRun.backend();
        user = backend.addUser("13800000025", "x");
        backend.line.addProject(77L, "Green Court", 1, 120.100, 30.200);
        backend.line.addLine(user, backend.line.addRoom(77L, "B2", "U1", "1203"), true).put("identity", FamilyEndpoints.ADMIN);
        AppRun.storedLogin(backend, user);
        app.net.UserSession.getInstance().getLoginResult().setLppCode(String.valueOf(Math.abs(user.mobileNum.hashCode())));
    }

    /** Home 可信凭证 → the key screen. */
    KeyActivity openKeys() throws Exception {
        backend.addMenu(1, "可信凭证", "xxkm://KeyActivity");
        MainActivity main = AppRun.start();
        AppRun.waitFor(() -> Taps.click(main.getWindow().getDecorView(), "可信凭证"));
        return AppRun.follow(main, KeyActivity.class);
    }

    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    static boolean showsQr(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable()).getBitmap() != null;
    }

    @Test
    public void theKeyScreensFaceTabShowsTheQrAndTurnsFaceEntryOnline() throws Exception {
        KeyActivity keys = openKeys();
        View root = keys.getWindow().getDecorView();
        Taps.waitShown(root, "人脸录入");
        KeyTest.tapTab(root, "人脸录入");
        AppRun.waitFor(() -> find(keys, FaceFragment.class) != null);
        FaceFragment face = find(keys, FaceFragment.class);
        face.binding30.topLayout.performClick();
        assertTrue(showsQr(face.binding30.faceImage));
        face.binding30.checkBox.setChecked(true);
        face.binding30.actionButton.performClick();

        FaceEntryActivity entry = AppRun.follow(keys, FaceEntryActivity.class);
        ActivityFaceEntryOldBindingImpl views = (ActivityFaceEntryOldBindingImpl) entry.binding;
        AppRun.waitFor(() -> entry.faceStatus == 2); // none yet: the entry view
        assertEquals(View.VISIBLE, views.submitButton.getVisibility());
        views.submitButton.performClick();
        confirm();
        AppRun.waitFor(() -> entry.faceStatus == 1);
        assertEquals(Integer.valueOf(1), user.faceStatus.get("77"));
        assertEquals(View.VISIBLE, views.faceImage.getVisibility());
        assertTrue(showsQr(views.faceImage));
    }

    @Test
    public void mineFaceEntryTakesACardHolderToOfflineEntry() throws Exception {
        IdentityTest.holdCard(user);
        MainActivity main = IdentityTest.startOnMineTab();
        AppRun.waitFor(() -> app.net.UserSession.getInstance().getCtidInfo() != null);
        AppRun.waitFor(() -> Taps.click(main.getWindow().getDecorView(), "人脸录入"));
        FaceEntryActivity entry = AppRun.follow(main, FaceEntryActivity.class);
        ActivityFaceEntryOldBindingImpl views = (ActivityFaceEntryOldBindingImpl) entry.binding;
        AppRun.waitFor(() -> entry.faceStatus == 2);
        entry.findViewById(com.ralmetra.R.id.btn_right).performClick(); // 离线录入
        confirm();
        AppRun.waitFor(() -> entry.faceStatus == 0);
        assertEquals(Integer.valueOf(0), user.faceStatus.get("77"));
        assertTrue(showsQr(views.faceImage));
    }

    /** Key screen → its settings icon → the face settings, one switch per project. */
    FaceConfigActivity openFaceSettings() throws Exception {
        KeyActivity keys = openKeys();
        View root = keys.getWindow().getDecorView();
        Taps.waitShown(root, "可信凭证");
        Taps.withListener(root, l -> l.getClass().getName().startsWith(KeyActivity.class.getName())).performClick();
        return AppRun.follow(keys, FaceConfigActivity.class);
    }

    static Switch switchOf(View root, String projectName) {
        return ((View) Taps.find(root, projectName).getParent()).findViewById(com.norbenor.yd.xxkm.R.id.have);
    }

    @Test
    public void theFaceSettingsSwitchAProjectsFaceEntry() throws Exception {
        user.faceStatus.put("77", 1);
        FaceConfigActivity settings = openFaceSettings();
        View root = settings.getWindow().getDecorView();
        Taps.waitShown(root, "Green Court");
        Switch have = switchOf(root, "Green Court");
        assertTrue(have.isChecked());
        have.performClick();
        AppRun.waitFor(() -> Integer.valueOf(2).equals(user.faceStatus.get("77")));
        AppRun.waitFor(() -> Integer.valueOf(2).equals(settings.projectStatuses.get(77L)));
        assertFalse(switchOf(root, "Green Court").isChecked());
    }

    @Test
    public void aProjectWhoseAddressExpiredRefusesTheChangeWithTheServersMessage() throws Exception {
        backend.line.addProject(88L, "Old Town", 1, 120.100, 30.200);
        Map<String, Object> old = backend.line.addLine(user, backend.line.addRoom(88L, "A1", "U1", "101"), false);
        old.put("identity", FamilyEndpoints.ADMIN);
        old.put("validUntil", System.currentTimeMillis() - 86_400_000L);
        FaceConfigActivity settings = openFaceSettings();
        View root = settings.getWindow().getDecorView();
        Taps.waitShown(root, "Old Town");
        assertFalse(switchOf(root, "Old Town").isChecked());
        switchOf(root, "Old Town").performClick();
        AppRun.waitToast("您在该项目的住址已过期，不能录入人脸");
        assertNull(user.faceStatus.get("88"));
        assertEquals(Integer.valueOf(2), settings.projectStatuses.get(88L));
    }

    static <T extends Fragment> T find(androidx.fragment.app.FragmentActivity activity, Class<T> cls) {
        ArrayDeque<Fragment> todo = new ArrayDeque<>(activity.getSupportFragmentManager().getFragments());
        while (!todo.isEmpty()) {
            Fragment f = todo.poll();
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
            todo.addAll(f.getChildFragmentManager().getFragments());
        }
        return null;
    }
}
