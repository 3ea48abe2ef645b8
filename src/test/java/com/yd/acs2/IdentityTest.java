package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.sensetime.liveness.silent.util.SimpleImageStore;
import com.yd.acs2.act.BindCardBuckleActivity;
import com.yd.acs2.act.CardBuckleDetailActivity;
import com.yd.acs2.act.CardBuckleSetRemarkNameActivity;
import com.yd.acs2.act.CertificateListActivity;
import com.yd.acs2.act.FaceEntryActivity;
import com.yd.acs2.act.IDCardHelpEntryActivity;
import com.yd.acs2.act.LivenessResultActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.act.RealNameAuthActivity;
import com.yd.acs2.databinding.ActivityCardBuckleSetRemarkNameBindingImpl;
import com.yd.acs2.databinding.ActivityNetworkCardEntryBindingImpl;
import com.yd.acs2.fragment.BindICardFragment;
import com.yd.acs2.fragment.BuckleFragment;
import com.yd.acs2.fragment.TabFragment;
import com.yd.alibrary.dialog.DialogHolderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ctid.UploadCtidInfoResp;
import app.listeners.CardBuckleIdentityClickListener;
import app.listeners.CardBuckleRemarkClickListener;
import app.listeners.LivenessResultClickListener;
import app.listeners.RealNameAuthClickListener;
import app.listeners.RealNameAuthPermissionCheckListener;
import app.listeners.RealNameAuthPermissionClickListener;
import app.net.UserSession;
import app.util.FileUtils;
import backend.AppBackend;

/** The network identity card (网证) and its QR, the authorization gate, ID-card help, and card buckles. */
@RunWith(RobolectricTestRunner.class)
public class IdentityTest {
    AppBackend backend;
    AppBackend.User user;

    @Before
    public void storedLogin() throws Exception {
        backend = AppRun.backend();
        user = backend.addUser("13800000021", "x");
        AppRun.storedLogin(backend, user);
    }

    /** The user's own network card on the server. */
    static Map<String, Object> holdCard(AppBackend.User user) {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("id", 1);
        card.put("identity", 3);
        card.put("idCardNum", "110101199003071234");
        card.put("idCardName", "张三");
        card.put("idCardExpireDate", "20300101");
        card.put("ctid", "CTID0001");
        card.put("bid", "QjAwMDE=");
        user.ctids.add(card);
        return card;
    }

    /** Starts the app from its launcher and shows the "mine" tab (the last one) of the main screen. */
    static MainActivity startOnMineTab() throws InterruptedException {
        MainActivity main = AppRun.start();
        AppRun.passOver(main);
        TabFragment tabs = AppRun.tabs(main);
        tabs.binding.tabLayout.getTabAt(tabs.binding.tabLayout.getTabCount() - 1).select();
        return main;
    }

    <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    @Test
    public void aCardHeldOnTheServerIsDownloadedAtStartAndItsQrCodeShownOnTheNetworkCardScreen() throws Exception {
        Map<String, Object> card = holdCard(user);
        MainActivity main = startOnMineTab();
        // this device holds no copy of the card: the home downloads it again
        AppRun.waitFor(() -> UserSession.getInstance().getCtidInfo() != null);
        UploadCtidInfoResp copy = UserSession.getInstance().getCtidInfo();
        assertEquals("CTID0001", copy.getCtid());
        assertEquals(card.get("bid"), copy.getBid());
        AppRun.waitFor(() -> Taps.click(main.getWindow().getDecorView(), "网证"));
        NetworkCardEntryActivity entry = AppRun.follow(main, NetworkCardEntryActivity.class);
        ActivityNetworkCardEntryBindingImpl views = (ActivityNetworkCardEntryBindingImpl) entry.binding;
        AppRun.waitFor(() -> views.networkEntryImageRight.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.VISIBLE, views.networkEntryImageRight.getVisibility());
    }

    @Test
    public void theGateLetsACardHolderThroughAfterStartAndStopsOthers() throws Exception {
        holdCard(user);
        MainActivity main = startOnMineTab();
        AppRun.waitFor(() -> UserSession.getInstance().getCtidInfo() != null); // the home's card list came back, the card downloaded
        AppRun.waitFor(() -> Taps.click(main.getWindow().getDecorView(), "人脸录入"));
        assertEquals(FaceEntryActivity.class.getName(), AppRun.nextScreen(main).getComponent().getClassName());

        user.ctids.clear(); // the card is gone on the server: a new start asks for authorization
        MainActivity again = startOnMineTab();
        AppRun.waitFor(() -> UserSession.getInstance().getAuthInfo() == null);
        AppRun.waitFor(() -> Taps.click(again.getWindow().getDecorView(), "人脸录入"));
        assertEquals(DialogHolderActivity.class.getName(), AppRun.nextScreen(again).getComponent().getClassName());
    }

    @Test
    public void helpForAnotherPersonOpensOnlyForACardHolder() throws Exception {
        NetworkCardEntryActivity without = open(NetworkCardEntryActivity.class);
        ActivityNetworkCardEntryBindingImpl views = (ActivityNetworkCardEntryBindingImpl) without.binding;
        AppRun.waitFor(() -> views.contentView.getVisibility() == View.VISIBLE);
        views.networkEntrySubmitContainer.performClick();
        AppRun.waitToast(without.getString(com.norbenor.yd.xxkm.R.string.ctid_apply_help_warning));

        holdCard(user);
        NetworkCardEntryActivity with = open(NetworkCardEntryActivity.class);
        ActivityNetworkCardEntryBindingImpl cardViews = (ActivityNetworkCardEntryBindingImpl) with.binding;
        AppRun.waitFor(() -> with.ctidRelatedInfo != null);
        assertEquals(View.VISIBLE, cardViews.networkEntrySubmitContainer.getVisibility());
        cardViews.networkEntrySubmitContainer.performClick();
        AppRun.follow(with, IDCardHelpEntryActivity.class);
    }

    /** The buckle tab of the certificate list (opened by nothing in the program), and a card's detail. */
    CardBuckleDetailActivity buckleDetail(String remarkName) throws InterruptedException {
        CertificateListActivity list = open(CertificateListActivity.class);
        list.binding.tabLayout.getTabAt(1).select();
        Taps.waitShown(list.binding.getRoot(), remarkName);
        Taps.tapRow(list.binding.getRoot(), remarkName);
        return AppRun.follow(list, CardBuckleDetailActivity.class);
    }

    @Test
    public void aBuckleRemarkNameIsSaved() throws Exception {
        // a school card: its detail shows the remark row
        Map<String, Object> card = backend.card.addCard(user, 1, "C1001", 1, "奶奶");
        card.put("qrCode", "S1001");
        CardBuckleDetailActivity detail = buckleDetail("奶奶");
        Taps.withListener(detail.binding.getRoot(), l -> l instanceof CardBuckleRemarkClickListener).performClick();
        CardBuckleSetRemarkNameActivity edit = AppRun.follow(detail, CardBuckleSetRemarkNameActivity.class);
        ActivityCardBuckleSetRemarkNameBindingImpl views = (ActivityCardBuckleSetRemarkNameBindingImpl) edit.binding;
        views.mboundView1.setText("奶奶");
        Taps.click(edit.binding.getRoot(), edit.getString(com.norbenor.yd.xxkm.R.string.personal_setting_save));
        AppRun.waitToast(edit.getString(com.norbenor.yd.xxkm.R.string.set_tag_name_save_hint)); // unchanged: nothing sent
        views.mboundView1.setText("外婆");
        Taps.click(edit.binding.getRoot(), edit.getString(com.norbenor.yd.xxkm.R.string.personal_setting_save));
        AppRun.waitFor(edit::isFinishing);
        assertEquals("外婆", card.get("remarkName"));
        assertEquals("外婆", shadowOf(edit).getResultIntent().getStringExtra("remarkName"));
    }

    @Test
    public void aRefusedRemarkNameShowsTheServersMessageAndStays() throws Exception {
        Map<String, Object> card = backend.card.addCard(user, 1, "C1003", 1, "姑姑");
        card.put("qrCode", "S1003");
        CardBuckleDetailActivity detail = buckleDetail("姑姑");
        Taps.withListener(detail.binding.getRoot(), l -> l instanceof CardBuckleRemarkClickListener).performClick();
        CardBuckleSetRemarkNameActivity edit = AppRun.follow(detail, CardBuckleSetRemarkNameActivity.class);
        user.cards.clear(); // the card was unbound meanwhile
        ((ActivityCardBuckleSetRemarkNameBindingImpl) edit.binding).mboundView1.setText("小姑");
        Taps.click(edit.binding.getRoot(), edit.getString(com.norbenor.yd.xxkm.R.string.personal_setting_save));
        AppRun.waitToast("卡不存在");
        assertFalse(edit.isFinishing());
    }

    @Test
    public void aScannedCardInStockIsBoundAndOneNotInStockRefused() throws Exception {
        // the bind screen as a scan of the card's code opens it once the server calls it free
        Intent scanned = new Intent(RuntimeEnvironment.getApplication(), BindCardBuckleActivity.class).putExtra("scanStr", "C2001");
        BindCardBuckleActivity bind = Robolectric.buildActivity(BindCardBuckleActivity.class, scanned).setup().get();
        BindICardFragment form = (BindICardFragment) bind.getSupportFragmentManager().getFragments().get(0);
        form.binding3.tagNameStr.setText("妈妈");
        form.binding3.btn.performClick();
        AppRun.waitToast("该门禁卡没有入库");
        assertFalse(bind.isFinishing());

        backend.card.stock.put("C2001", 1);
        form.binding3.btn.performClick();
        AppRun.waitFor(bind::isFinishing);
        assertEquals(1, user.cards.size());
        assertEquals("C2001", user.cards.get(0).get("cardNum"));
        assertEquals("妈妈", user.cards.get(0).get("remarkName"));
    }

    @Test
    public void aReloadedBuckleListShowsOnlyTheNewRowsLogo() throws Exception {
        backend.card.addCard(user, 1, "C1004", 1, "舅舅");
        CertificateListActivity list = open(CertificateListActivity.class);
        list.binding.tabLayout.getTabAt(1).select();
        Taps.waitShown(list.binding.getRoot(), "舅舅");
        // the card was unbound and a buckle bound instead; back from the bind screen the list reloads
        user.cards.clear();
        backend.card.addCard(user, 2, "B1005", 1, "舅妈");
        BuckleFragment buckles = (BuckleFragment) list.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BuckleFragment).findFirst().get();
        buckles.onActivityResult(3, Activity.RESULT_OK, null);
        Taps.waitShown(list.binding.getRoot(), "舅妈");
        ImageView logo = buckles.binding5.getRoot().findViewById(com.norbenor.yd.xxkm.R.id.cardBuckleTypeLogoImgId);
        assertNotNull(logo.getBackground());
        assertNull(logo.getDrawable());
    }

    @Test
    public void aBuckleIdentityIsChanged() throws Exception {
        Map<String, Object> card = backend.card.addCard(user, 2, "C1002", 1, "爷爷");
        card.put("qrCode", "T1002");
        CardBuckleDetailActivity detail = buckleDetail("爷爷");
        Taps.withListener(detail.binding.getRoot(), l -> l instanceof CardBuckleIdentityClickListener).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        AppRun.waitFor(() -> Taps.click(picker.getWindow().getDecorView(), "小孩"));
        AppRun.waitFor(() -> Integer.valueOf(2).equals(card.get("identity")));
        assertTrue(AppRun.texts(detail.binding.getRoot()).contains("小孩"));
    }

    @Test
    public void realNameEntryWithBothCardSidesAndALiveFaceIssuesTheCard() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RealNameAuthActivity screen = open(RealNameAuthActivity.class);
        while (AppRun.nextScreen(screen) != null) {
            // the consent dialog's holder
        }
        // each side of the ID card, as the camera leaves it
        Bitmap photo = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        Class<?>[] sides = {RealNameAuthPermissionClickListener.class, RealNameAuthPermissionCheckListener.class};
        for (int i = 0; i < 2; i++) {
            try (FileOutputStream out = new FileOutputStream(FileUtils.getPicFile(screen))) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            Class<?> side = sides[i];
            Taps.withListener(screen.binding.getRoot(), side::isInstance).performClick();
            Intent camera = AppRun.nextScreen(screen);
            shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("contentType", i == 0 ? "IDCardFront" : "IDCardBack"));
        }
        screen.binding.etName.setText("张三");
        screen.binding.etIdCardNum.setText("110101199003071234");
        Taps.withListener(screen.binding.getRoot(), l -> l instanceof RealNameAuthClickListener).performClick();
        LivenessResultActivity result = AppRun.follow(screen, LivenessResultActivity.class);
        // the liveness check's answer: the face found in its picture
        Intent check = AppRun.nextScreen(result);
        SimpleImageStore.getInstance().put("face", Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888));
        shadowOf(result).receiveResult(check, Activity.RESULT_OK, new Intent()
                .putExtra("result_image_key", "face").putExtra("result_face_rect", new Rect(100, 100, 200, 220)));
        Taps.withListener(result.binding.getRoot(), l -> l instanceof LivenessResultClickListener).performClick();
        AppRun.waitFor(result::isFinishing);
        Map<String, Object> card = user.ctids.get(0);
        assertEquals("110101199003071234", card.get("idCardNum"));
        assertEquals(3, card.get("identity"));
        UploadCtidInfoResp copy = UserSession.getInstance().getCtidInfo();
        assertEquals(card.get("ctid"), copy.getCtid());
    }
}
