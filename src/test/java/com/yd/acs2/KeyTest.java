package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.HealthRecordsActivity;
import com.yd.acs2.act.InviteHistoryActivity;
import com.yd.acs2.act.KeyActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.fragment.RelateIdentityAddFragment;
import com.yd.acs2.fragment.RelateIdentityListFragment;
import com.yd.alibrary.dialog.DialogHolderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ctid.UploadCtidInfoResp;
import app.net.UserSession;
import backend.AppBackend;
import backend.FamilyEndpoints;

/** The key screen's cards and related identities, the invite history and the health records. */
@RunWith(RobolectricTestRunner.class)
public class KeyTest {
    AppBackend backend;
    AppBackend.User user;
    long room;

    @Before
    public void loggedInWithAnAddress() throws Exception {
        backend = AppRun.backend();
        user = backend.addUser("13800000007", "x");
        backend.line.addProject(77L, "Green Court", 1, 120.100, 30.200);
        room = backend.line.addRoom(77L, "B2", "U1", "1203");
        backend.line.addLine(user, room, true).put("identity", FamilyEndpoints.ADMIN);
        AppRun.storedLogin(backend, user);
    }

    /** Home 可信凭证 → the key screen. */
    KeyActivity openKeys() throws Exception {
        backend.addMenu(1, "可信凭证", "xxkm://KeyActivity");
        MainActivity main = AppRun.start();
        AppRun.waitFor(() -> Taps.click(main.getWindow().getDecorView(), "可信凭证"));
        return AppRun.follow(main, KeyActivity.class);
    }

    /** Taps the tab showing the text (tabs take taps on their TabView, not click listeners). */
    static void tapTab(View root, String text) {
        View v = Taps.find(root, text);
        while (!(v instanceof TabLayout.TabView)) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    @Test
    public void theKeyScreenListsTheUsersCards() throws Exception {
        backend.card.addCard(user, 1, "T1001", 3, "Front door card");
        KeyActivity keys = openKeys();
        View root = keys.getWindow().getDecorView();
        tapTab(root, "物联网卡");
        Taps.waitShown(root, "Front door card");
    }

    @Test
    public void theNetworkCardTabListsTheUsersCardsAndTheFaceTabHasItsWords() throws Exception {
        Map<String, Object> own = new LinkedHashMap<>(); // the user's own card, listed without its ID number
        own.put("id", 1);
        own.put("identity", 3);
        own.put("idCardName", "张三");
        own.put("ctid", "CTID0001");
        own.put("bid", "QjAwMDE=");
        user.ctids.add(own);
        Map<String, Object> elder = new LinkedHashMap<>();
        elder.put("id", 2);
        elder.put("identity", 1);
        elder.put("idCardName", "张老伯");
        user.ctids.add(elder);
        KeyActivity keys = openKeys();
        View root = keys.getWindow().getDecorView();
        Taps.waitShown(root, "张三");
        RecyclerView cards = root.findViewById(R.id.recycle);
        cards.scrollToPosition(1); // the second row, below the first
        Taps.waitShown(root, "张老伯");
        // the start re-downloaded the held card: no ID number needed, no refusal shown
        AppRun.waitFor(() -> UserSession.getInstance().getCtidInfo() != null);
        assertEquals("CTID0001", UserSession.getInstance().<UploadCtidInfoResp>getCtidInfo().getCtid());
        assertFalse(ShadowToast.showedToast("证件信息不完整"));

        tapTab(root, "人脸录入");
        Taps.waitShown(root, keys.getString(R.string.key_face_check_box));
        assertTrue(AppRun.texts(root).contains(keys.getString(R.string.key_face_action_button)));
    }

    @Test
    public void theAddressPageListsTheRelatedIdentitiesOfEveryAddress() throws Exception {
        Map<String, Object> identity = new LinkedHashMap<>();
        identity.put("id", "1");
        identity.put("name", "Li Na");
        identity.put("identity", "1");
        identity.put("areaId", String.valueOf(room));
        identity.put("projectId", "77");
        identity.put("projectName", "Green Court");
        identity.put("roomName", "B2-U1-1203");
        user.relatedIdentities.add(identity);
        KeyActivity keys = openKeys();
        View root = keys.getWindow().getDecorView();
        tapTab(root, "地址凭证");
        Taps.waitShown(root, "Li Na");
        assertTrue(AppRun.texts(root).contains("Green Court B2-U1-1203"));
    }

    @Test
    public void aRelatedIdentityAddedOnTheFormJoinsTheList() throws Exception {
        KeyActivity keys = openKeys();
        View root = keys.getWindow().getDecorView();
        tapTab(root, "地址凭证");
        AppRun.waitFor(() -> Taps.withListener(root, l -> l instanceof RelateIdentityListFragment) != null);
        Taps.withListener(root, l -> l instanceof RelateIdentityListFragment).performClick();
        AppRun.follow(keys, DialogHolderActivity.class);
        AppRun.waitFor(() -> Taps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        AppRun.waitFor(() -> Taps.withListener(root, l -> l instanceof RelateIdentityAddFragment) != null);
        RelateIdentityAddFragment form = (RelateIdentityAddFragment) shadowOf(Taps.withListener(root, l -> l instanceof RelateIdentityAddFragment)).getOnClickListener();

        form.binding.layoutProject.performClick();
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && Taps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Green Court"));
        AppRun.waitFor(() -> "Green Court".equals(form.binding.tvProject.getText().toString()));
        form.binding.layoutIdentity.performClick();
        AppRun.waitFor(() -> Taps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "配偶"));
        form.imageUrl = backend.server.baseUrl() + "/img/1.jpg"; // the photo a camera takes
        form.binding.etName.setText("Li Na");
        form.binding.etIdCard.setText("11010519491231002X");
        form.binding.btnSubmit.performClick();

        // back on the list: the new row shows its address
        Taps.waitShown(root, "Green Court B2-U1-1203");
        assertTrue(AppRun.texts(root).contains("Li Na"));
        assertEquals("5", user.relatedIdentities.get(0).get("identity"));
        assertEquals(String.valueOf(room), user.relatedIdentities.get(0).get("areaId"));
    }

    @Test
    public void theInviteHistoryListsTheAddresssInvitations() throws Exception {
        AppRun.start();
        // an invitation sent earlier, as the invite screen sends it
        HttpURLConnection c = (HttpURLConnection) new URL(backend.server.baseUrl() + "/API/APP/Invitation/inviteMember").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("token", "tok");
        c.getOutputStream().write(("{\"nodeId\":" + room + ",\"projectId\":77,\"mobileNum\":\"13900000001\",\"remarkName\":\"Cousin\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
        InviteHistoryActivity history = Robolectric.buildActivity(InviteHistoryActivity.class).setup().get();
        Taps.waitShown(history.getWindow().getDecorView(), "Cousin");
        assertEquals(View.GONE, history.binding.llNoneRecordLayout.getVisibility());
    }

    @Test
    public void theHealthRecordsListTheUsersOwnPassages() throws Exception {
        long now = System.currentTimeMillis();
        backend.visitor.recordAccess(user, 77, 2, "王丽", "East gate", now - 60000);
        backend.visitor.recordAccess(user, 77, 1, "13800000007", "North gate", now - 30000).put("temperature", 36.5);
        HealthRecordsActivity health = Robolectric.buildActivity(HealthRecordsActivity.class).setup().get();
        AppRun.waitFor(() -> health.recordAdapter.items.size() == 1);
        assertEquals("Green Court", health.titleBar.getBtnCenterString());
        assertEquals("North gate", health.recordAdapter.items.get(0).getLocation());
    }
}
