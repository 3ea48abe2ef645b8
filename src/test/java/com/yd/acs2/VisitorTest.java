package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AccessRecordsActivity;
import com.yd.acs2.act.AccessRecordsDetailActivity;
import com.yd.acs2.act.AuthorizationDetailActivity;
import com.yd.acs2.act.AuthorizationRecordsActivity;
import com.yd.acs2.act.AuthorizeManageActivity;
import com.yd.acs2.act.BluetoothOpenTheDoorActivity;
import com.yd.acs2.act.GuestActivity;
import com.yd.acs2.act.GuestAuthorizationActivity;
import com.yd.acs2.act.InviteActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.VisitorPassActivity;
import com.yd.acs2.adapter.HomeQrCodeAdapter;
import com.yd.acs2.fragment.HomeNewFragment;
import com.yd.acs2.fragment.InviteFragment;
import com.yd.acs2.fragment.TabFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ble.BrimeLixController2;
import app.ble.ServiceWatchdogReceiver;
import app.ble.UnlockService;
import app.ble2.BleGattManager;
import com.brimelix.util.DeviceIdUtil;

import app.dialog.QrDialog;
import app.listeners.BluetoothUnlockClickListener;
import app.dialog.QrShareDialog;
import app.model.LoginResult;
import app.net.UserSession;
import backend.AppBackend;
import backend.FamilyEndpoints;

/** The door QR code, visitor passes and their records, and access records, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VisitorTest {
    AppBackend backend;
    AppBackend.User user;
    long room;

    @Before
    public void loggedInWithAnAddress() throws Exception {
        backend = AppRun.backend();
        user = backend.addUser("13800000003", "x");
        backend.tokens.put("tok", user);
        backend.line.addProject(77L, "Green Court", 1, 120.100, 30.200);
        room = backend.line.addRoom(77L, "B2", "U1", "1203");
        backend.line.addLine(user, room, true);
        LoginResult r = new LoginResult();
        r.setToken("tok");
        r.setMobileNum("13800000003");
        r.setLppCode("4711");
        UserSession.getInstance().setUser(r);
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
        p.put("nodeId", String.valueOf(room));
        p.put("visitorName", visitor);
        p.put("visitDate", String.valueOf(visitDate));
        return backend.visitor.authorize(user, p);
    }

    @Test
    public void theHomeTabShowsTheDoorQrCode() throws Exception {
        MainActivity main = AppRun.start();
        TabFragment tabs = AppRun.tabs(main);
        HomeNewFragment home = (HomeNewFragment) tabs.homeFragment;
        AppRun.waitFor(() -> home.binding != null && ((RecyclerView) home.binding.tabViewPager.getChildAt(0)).getChildCount() > 0);
        View row0 = ((RecyclerView) home.binding.tabViewPager.getChildAt(0)).getChildAt(0);
        ImageView code = row0.findViewById(R.id.qrCode);
        assertTrue(code.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.GONE, row0.findViewById(R.id.addQrCode).getVisibility());

        // another household on this phone gets a code of its own
        String mine = new HomeQrCodeAdapter(main).qrContent;
        UserSession.getInstance().getLoginResult().setLppCode("4712");
        assertNotEquals(mine, new HomeQrCodeAdapter(main).qrContent);
    }

    @Test
    public void theDynamicPasswordMenuShowsANewCode() throws Exception {
        Map<String, Object> card = new LinkedHashMap<>(); // the user's own network card: authorized
        card.put("identity", 3);
        card.put("ctid", "CTID0003");
        user.ctids.add(card);
        backend.addMenu(1, "动态密码", "xxkm://showDynamicPassword");
        MainActivity main = AppRun.start();
        AppRun.waitFor(() -> UserSession.getInstance().getAuthInfo() != null); // the home's card list came back
        AppRun.waitFor(() -> Taps.click(main.getWindow().getDecorView(), "动态密码"));
        AppRun.waitFor(() -> backend.visitor.auths(user).size() == 1);
        String code = (String) backend.visitor.auths(user).get(0).get("dynamicCode");
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && String.join("", AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())).contains(code));
    }

    @Test
    public void theGuestScreenAuthorizesAHealthCodeVisitAndSharesThePass() throws Exception {
        AppRun.start();
        AppRun.waitFor(() -> UserSession.getInstance().getProject() != null);
        GuestActivity guest = Robolectric.buildActivity(GuestActivity.class).setup().get();
        guest.binding.name.setText("王丽");
        guest.binding.phone.setText("13900000009");
        guest.binding.btn.performClick();
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof QrShareDialog);
        List<Map<String, Object>> auths = backend.visitor.auths(user);
        assertEquals(2, auths.size());
        // the health-code check's dynamic code and the pass are both the visitor's
        assertEquals("王丽", auths.get(0).get("visitorName"));
        assertEquals("王丽", auths.get(1).get("visitorName"));
        QrShareDialog shown = (QrShareDialog) ShadowDialog.getLatestDialog();
        assertNotNull(shown.qrBitmap);
        assertEquals("Green Court B2-U1-1203", shown.address);
    }

    @Test
    public void aGuestPassIsAuthorizedAndShown() throws Exception {
        GuestAuthorizationActivity form = Robolectric.buildActivity(GuestAuthorizationActivity.class).setup().get();
        AppRun.waitFor(() -> "Green Court".equals(form.binding.AddressText.getText().toString()));
        form.binding.guestName.setText("王丽");
        assertTrue(form.binding.submitButton.isEnabled());
        form.binding.submitButton.performClick();

        VisitorPassActivity pass = AppRun.follow(form, VisitorPassActivity.class);
        Map<String, Object> auth = backend.visitor.auths(user).get(0);
        assertEquals("王丽", auth.get("visitorName"));
        assertEquals(((Number) auth.get("authId")).longValue(), pass.authId);
        assertNotNull(pass.binding.mQrBitmap);
        assertTrue(pass.binding.mSecondText.toString().contains("Green Court-B2-U1-1203"));
    }

    @Test
    public void aPassRefusedByTheServerShowsItsMessageAndStays() throws Exception {
        GuestAuthorizationActivity form = Robolectric.buildActivity(GuestAuthorizationActivity.class).setup().get();
        AppRun.waitFor(() -> form.selectedNode != null);
        user.lines.clear();
        form.binding.guestName.setText("王丽");
        form.binding.submitButton.performClick();
        AppRun.waitToast("无该地址的访客授权权限");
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
        assertTrue(backend.visitor.auths(user).isEmpty());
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
        Map<String, Object> code = backend.visitor.dynamicCode(user);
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
        backend.visitor.recordAccess(user, 77, 2, "王丽", "East gate", now - 60000);
        backend.visitor.recordAccess(user, 77, 1, "13800000003", "East gate", now - 30000);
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

    @Test
    public void aDeletedInvalidPassLeavesTheInvalidListAndTheValidTabShowsAgain() throws Exception {
        pass("Old Guest", System.currentTimeMillis() - 5L * 24 * 3600 * 1000);
        AuthorizationRecordsActivity records = Robolectric.buildActivity(AuthorizationRecordsActivity.class).setup().get();
        AppRun.waitFor(() -> records.recordsAdapter.items.size() == 1);
        View root = records.getWindow().getDecorView();
        assertTrue(Taps.click(root, "无效"));
        AppRun.waitFor(records.binding.refreshSecond::isShown);
        assertFalse(records.binding.refreshFirst.isShown());

        tap(records.binding.listSecond, 0);
        AuthorizationDetailActivity detail = AppRun.follow(records, AuthorizationDetailActivity.class);
        AppRun.waitFor(() -> detail.visitorPass != null);
        detail.titleBar.getBtnOnClickListener().onClick(null);
        AppRun.waitFor(() -> Taps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除"));
        AppRun.waitFor(() -> records.recordsAdapter.items.isEmpty());
        assertTrue(detail.isFinishing());
        assertTrue(records.recordsAdapter2.items.isEmpty());

        assertTrue(Taps.click(root, "有效"));
        AppRun.waitFor(records.binding.refreshFirst::isShown);
        assertFalse(records.binding.refreshSecond.isShown());
    }

    /** Home 授权管理 → 邀请成员, as the address's administrator. */
    InviteActivity openInvite() throws Exception {
        user.lines.get(0).put("identity", FamilyEndpoints.ADMIN);
        backend.addMenu(1, "授权管理", "xxkm://AddressListActivity");
        MainActivity main = AppRun.start();
        AppRun.waitFor(() -> Taps.click(main.getWindow().getDecorView(), "授权管理"));
        AuthorizeManageActivity manage = AppRun.follow(main, AuthorizeManageActivity.class);
        assertTrue(AppRun.texts(manage.binding.getRoot()).containsAll(List.of("我的房屋", "查看已授权房屋", "获取授权", "邀请成员")));
        assertTrue(Taps.click(manage.getWindow().getDecorView(), "邀请成员"));
        return AppRun.follow(manage, InviteActivity.class);
    }

    @Test
    public void theInviteScreenShowsAQrInviteAndReturnsAnAccountInvitesResult() throws Exception {
        InviteActivity invite = openInvite();
        InviteFragment form = (InviteFragment) invite.getSupportFragmentManager().getFragments().get(0);

        // the screen opens on the QR invite: filed under the inviter's own number
        form.binding13.btn.performClick();
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof QrDialog);
        assertTrue(((QrDialog) ShadowDialog.getLatestDialog()).content.contains(backend.server.baseUrl() + "/invitation/"));

        form.binding13.tabLayout.getTabAt(0).select();
        form.binding13.mobile.setText("13900000001");
        form.binding13.remark.setText("Cousin");
        form.binding13.btn.performClick();
        AppRun.waitFor(invite::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(invite).getResultCode());
        assertEquals("邀请成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAccountInviteRefusedByTheServerShowsItsMessageAndReturnsNoResult() throws Exception {
        backend.line.addLine(backend.addUser("13900000001", "x"), room, true);
        InviteActivity invite = openInvite();
        InviteFragment form = (InviteFragment) invite.getSupportFragmentManager().getFragments().get(0);
        form.binding13.tabLayout.getTabAt(0).select();
        form.binding13.mobile.setText("13900000001");
        form.binding13.remark.setText("Cousin");
        form.binding13.btn.performClick();
        AppRun.waitFor(invite::isFinishing);
        assertEquals("该用户已是成员", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(invite).getResultCode());
    }

    @Test
    public void aVisitorsAccessRecordOpensItsDetailAndThePickerSwitchesProject() throws Exception {
        backend.line.addProject(88L, "Blue Bay", 1, 120.105, 30.201);
        backend.line.addLine(user, backend.line.addRoom(88L, "B2", "U1", "1203"), false);
        long now = System.currentTimeMillis();
        pass("王丽", now);
        backend.visitor.recordAccess(user, 77, 2, "王丽", "East gate", now - 60000);
        backend.visitor.recordAccess(user, 88, 2, "Zhao Yun", "West gate", now - 50000);
        AccessRecordsActivity records = Robolectric.buildActivity(AccessRecordsActivity.class).setup().get();
        AppRun.waitFor(() -> records.adapter.items.size() == 1);

        tap(records.binding.mineList, 0);
        AccessRecordsDetailActivity detail = AppRun.follow(records, AccessRecordsDetailActivity.class);
        AppRun.waitFor(() -> detail.accessRecord != null);
        assertEquals("王丽", detail.accessRecord.getVisitorName());
        assertEquals(detail.getString(R.string.access_records_detail_guest_qr_code), detail.binding.mStatusText);

        records.titleBar.getIbCenterOnClickListener().onClick(null);
        AppRun.waitFor(() -> Taps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Blue Bay"));
        AppRun.waitFor(() -> records.adapter.items.size() == 1 && "Zhao Yun".equals(records.adapter.items.get(0).getUserName()));
        assertEquals("Blue Bay", records.titleBar.getBtnCenterString());
    }

    @Test
    public void theDoorButtonWritesItsCommandToTheLockTheScanFoundAndReadsTheReply() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothAdapter adapter = ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothOpenTheDoorActivity door = Robolectric.buildActivity(BluetoothOpenTheDoorActivity.class).setup().get();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        UnlockService service = Robolectric.buildService(UnlockService.class, started).create().startCommand(0, 1).get();
        BrimeLixController2 controller = (BrimeLixController2) service.handler;

        // the lock is a device: here it answers the running scan
        AppRun.waitFor(() -> !shadowOf(adapter).getLeScanCallbacks().isEmpty());
        BluetoothDevice lock = adapter.getRemoteDevice("00:11:22:33:44:AB");
        shadowOf(adapter).getLeScanCallbacks().iterator().next().onLeScan(lock, -50, new byte[0]);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("00:11:22:33:44:AB", controller.deviceAddress);

        Taps.withListener(door.getWindow().getDecorView(), l -> l instanceof BluetoothUnlockClickListener).performClick();
        AppRun.waitFor(() -> controller.gattClient.gatt != null);
        BluetoothGatt gatt = controller.gattClient.gatt;
        assertEquals(lock, gatt.getDevice());

        // the lock's door characteristic; the link comes up
        BluetoothGattService lockService = new BluetoothGattService(BleGattManager.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic doorCharacteristic = new BluetoothGattCharacteristic(BleGattManager.CHARACTERISTIC_UUID,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        lockService.addCharacteristic(doorCharacteristic);
        shadowOf(gatt).addDiscoverableService(lockService);
        shadowOf(gatt).notifyConnection(lock.getAddress());
        for (int i = 0; i < 50 && shadowOf(gatt).getLatestWrittenBytes() == null; i++) { // one task at a time: up to the write
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        byte[] command = shadowOf(gatt).getLatestWrittenBytes();
        assertNotNull(command);
        assertEquals(88, command.length); // four fields: the phone's id, the door button's type "00", area, version
        assertEquals(DeviceIdUtil.encodeField("00"), new String(command, 22, 22));

        doorCharacteristic.setValue("1"); // the lock's reply, read back after the write; then the link closes
        AppRun.waitFor(() -> controller.gattClient.gatt == null);
        assertEquals("1", new String(shadowOf(gatt).getLatestReadBytes()));
        assertTrue(shadowOf(gatt).isClosed());
    }

    @Test
    public void theAutoUnlockSwitchReachesTheUnlockServiceAndTheWatchdogLeavesItRunning() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        BluetoothOpenTheDoorActivity door = Robolectric.buildActivity(BluetoothOpenTheDoorActivity.class).setup().get();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        UnlockService service = Robolectric.buildService(UnlockService.class, started).create().startCommand(0, 1).get();

        Taps.find(door.getWindow().getDecorView(), door.getString(R.string.bluetooth_open_the_door_auto_unlock)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((BrimeLixController2) service.handler).autoEnable);

        // the service runs: the watchdog's alarm starts nothing
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, UnlockService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(running));
        new ServiceWatchdogReceiver().onReceive(app, new Intent(app, ServiceWatchdogReceiver.class));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
