package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AccessRecordsActivity;
import com.yd.acs2.act.AuthorizationDetailActivity;
import com.yd.acs2.act.AuthorizationRecordsActivity;
import com.yd.acs2.act.GuestActivity;
import com.yd.acs2.act.GuestAuthorizationActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.SplashActivity;
import com.yd.acs2.act.VisitorPassActivity;
import com.yd.acs2.fragment.HomeNewFragment;
import com.yd.acs2.fragment.TabFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dialog.QrShareDialog;
import app.model.LoginResult;
import app.net.UserSession;
import backend.AppBackend;
import backend.VisitorEndpoints;

/** The door QR code, visitor passes and their records, and access records, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VisitorTest {
    AppBackend backend;
    AppBackend.User user;

    @Before
    public void loggedInWithAnAddress() throws Exception {
        backend = AppRun.backend();
        user = backend.addUser("13800000003", "x");
        backend.tokens.put("tok", user);
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("nodeId", "501");
        line.put("projectId", "77");
        line.put("projectName", "Green Court");
        line.put("nodeNameList", List.of("B2", "1203"));
        line.put("isDefault", "1");
        user.lines.add(line);
        LoginResult r = new LoginResult();
        r.setToken("tok");
        r.setMobileNum("13800000003");
        r.setLppCode("4711");
        UserSession.getInstance().saveLogin(r);
    }

    static void tap(RecyclerView list, int position) throws InterruptedException {
        AppRun.waitFor(() -> list.getChildCount() > position);
        View row = list.getChildAt(position);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    Map<String, Object> pass(String visitor, long visitDate) {
        Map<String, String> p = new HashMap<>();
        p.put("nodeId", "501");
        p.put("visitorName", visitor);
        p.put("visitDate", String.valueOf(visitDate));
        return VisitorEndpoints.authorize(user, p);
    }

    @Test
    public void theHomeTabShowsTheDoorQrCode() throws Exception {
        MainActivity main = AppRun.follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
        TabFragment tabs = (TabFragment) main.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        HomeNewFragment home = (HomeNewFragment) tabs.homeFragment;
        AppRun.waitFor(() -> home.binding != null && ((RecyclerView) home.binding.tabViewPager.getChildAt(0)).getChildCount() > 0);
        View row0 = ((RecyclerView) home.binding.tabViewPager.getChildAt(0)).getChildAt(0);
        ImageView code = row0.findViewById(R.id.qrCode);
        assertTrue(code.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.GONE, row0.findViewById(R.id.addQrCode).getVisibility());
    }

    @Test
    public void theDynamicPasswordMenuShowsANewCode() throws Exception {
        Map<String, Object> card = new LinkedHashMap<>(); // the user's own network card: authorized
        card.put("identity", 3);
        card.put("ctid", "CTID0003");
        user.ctids.add(card);
        backend.addMenu(1, "动态密码", "xxkm://showDynamicPassword");
        MainActivity main = AppRun.follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
        AppRun.waitFor(() -> UserSession.getInstance().getAuthInfo() != null); // the home's card list came back
        AppRun.waitFor(() -> Taps.click(main.getWindow().getDecorView(), "动态密码"));
        AppRun.waitFor(() -> VisitorEndpoints.auths(user).size() == 1);
        String code = (String) VisitorEndpoints.auths(user).get(0).get("dynamicCode");
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && String.join("", AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())).contains(code));
    }

    @Test
    public void theGuestScreenAuthorizesAHealthCodeVisitAndSharesThePass() throws Exception {
        AppRun.follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
        AppRun.waitFor(() -> UserSession.getInstance().getCurrentNode() != null);
        GuestActivity guest = Robolectric.buildActivity(GuestActivity.class).setup().get();
        guest.binding.name.setText("王丽");
        guest.binding.phone.setText("13900000009");
        guest.binding.btn.performClick();
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof QrShareDialog);
        List<Map<String, Object>> auths = VisitorEndpoints.auths(user);
        assertEquals(2, auths.size());
        assertEquals("王丽", auths.get(1).get("visitorName"));
        QrShareDialog shown = (QrShareDialog) ShadowDialog.getLatestDialog();
        assertNotNull(shown.qrBitmap);
        assertEquals("Green Court B2-1203", shown.address);
    }

    @Test
    public void aGuestPassIsAuthorizedAndShown() throws Exception {
        GuestAuthorizationActivity form = Robolectric.buildActivity(GuestAuthorizationActivity.class).setup().get();
        AppRun.waitFor(() -> "Green Court".equals(form.binding.AddressText.getText().toString()));
        form.binding.guestName.setText("王丽");
        assertTrue(form.binding.submitButton.isEnabled());
        form.binding.submitButton.performClick();

        VisitorPassActivity pass = AppRun.follow(form, VisitorPassActivity.class);
        Map<String, Object> auth = VisitorEndpoints.auths(user).get(0);
        assertEquals("王丽", auth.get("visitorName"));
        assertEquals(((Number) auth.get("authId")).longValue(), pass.authId);
        assertNotNull(pass.binding.mQrBitmap);
        assertTrue(pass.binding.mSecondText.toString().contains("Green Court-B2-1203"));
    }

    @Test
    public void aPassRefusedByTheServerShowsItsMessageAndStays() throws Exception {
        GuestAuthorizationActivity form = Robolectric.buildActivity(GuestAuthorizationActivity.class).setup().get();
        AppRun.waitFor(() -> form.selectedNode != null);
        user.lines.clear();
        form.binding.guestName.setText("王丽");
        form.binding.submitButton.performClick();
        AppRun.waitFor(() -> "无该地址的访客授权权限".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertNull(AppRun.nextScreen(form));
    }

    @Test
    public void aDrivingGuestWithABadPlateIsRefusedWithoutARequest() throws Exception {
        GuestAuthorizationActivity form = Robolectric.buildActivity(GuestAuthorizationActivity.class).setup().get();
        AppRun.waitFor(() -> form.selectedNode != null);
        form.binding.guestName.setText("王丽");
        form.binding.isDrive.setChecked(true);
        form.binding.plateNum.setText("1");
        form.binding.submitButton.performClick();
        AppRun.waitFor(() -> true);
        assertEquals(form.getString(R.string.guest_authorized_no_format_car_code), ShadowToast.getTextOfLatestToast());
        assertTrue(VisitorEndpoints.auths(user).isEmpty());
    }

    @Test
    public void aValidPassSetInvalidMovesToTheInvalidList() throws Exception {
        long now = System.currentTimeMillis();
        Map<String, Object> valid = pass("Zhao Yun", now);
        pass("Old Guest", now - 5L * 24 * 3600 * 1000);
        AuthorizationRecordsActivity records = Robolectric.buildActivity(AuthorizationRecordsActivity.class).setup().get();
        AppRun.waitFor(() -> records.recordsAdapter.items.size() + records.recordsAdapter2.items.size() == 2);
        // the list shown first is the valid one
        assertTrue(records.binding.refreshFirst.isShown());
        assertEquals("Zhao Yun", records.recordsAdapter2.items.get(0).getVisitorName());

        tap(records.binding.listFirst, 0);
        AuthorizationDetailActivity detail = AppRun.follow(records, AuthorizationDetailActivity.class);
        AppRun.waitFor(() -> detail.visitorPass != null);
        assertEquals("Zhao Yun", detail.binding.bankCard);
        detail.titleBar.getBtnOnClickListener().onClick(null);
        AppRun.waitFor(() -> Taps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "设为无效"));
        AppRun.waitFor(detail::isFinishing);
        assertEquals(true, valid.get("cancelled"));
        AppRun.waitFor(() -> records.recordsAdapter.items.size() == 2);
        assertTrue(records.recordsAdapter2.items.isEmpty());
    }

    @Test
    public void theDynamicPasswordDetailShowsTheServersCode() throws Exception {
        Map<String, Object> code = VisitorEndpoints.dynamicCode(user);
        AuthorizationRecordsActivity records = Robolectric.buildActivity(AuthorizationRecordsActivity.class).setup().get();
        tap(records.binding.listFirst, 0);
        AuthorizationDetailActivity detail = AppRun.follow(records, AuthorizationDetailActivity.class);
        AppRun.waitFor(() -> detail.dynamicCodePass != null);
        assertEquals(code.get("dynamicCode"), detail.binding.phone);
        assertEquals("4小时", detail.binding.bankName);
    }

    @Test
    public void accessRecordsOfTheFirstProjectAreListed() throws Exception {
        long now = System.currentTimeMillis();
        VisitorEndpoints.recordAccess(user, 77, 2, "王丽", "East gate", now - 60000);
        VisitorEndpoints.recordAccess(user, 77, 1, "13800000003", "East gate", now - 30000);
        AccessRecordsActivity records = Robolectric.buildActivity(AccessRecordsActivity.class).setup().get();
        AppRun.waitFor(() -> records.adapter.items.size() == 1);
        assertEquals("Green Court", records.titleBar.getBtnCenterString());
        assertEquals("王丽", records.adapter.items.get(0).getUserName());
    }

    @Test
    public void accessRecordsWithoutAResidenceShowTheReason() throws Exception {
        AccessRecordsActivity records = Robolectric.buildActivity(AccessRecordsActivity.class).setup().get();
        user.lines.clear();
        records.loadRecords();
        AppRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(records.getString(R.string.access_record_no_residents), ShadowToast.getTextOfLatestToast());
    }
}
