package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.google.gson.Gson;
import com.yd.acs2.act.AddAddressActivity;
import com.yd.acs2.act.AddressDetailActivity;
import com.yd.acs2.act.AddressCodeEntryActivity;
import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.ApplyDetailActivity;
import com.yd.acs2.act.ApplyRecordActivity;
import com.yd.acs2.act.AreaActivity;
import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.RoomListActivity;
import com.yd.acs2.databinding.ActivityAddressCodeEntryBindingImpl;
import com.yd.acs2.databinding.DialogCommonBinding;
import com.yd.acs2.databinding.ItemApplyRecordBinding;
import com.yd.acs2.fragment.HomeNewFragment;
import com.yd.acs2.fragment.TabFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.model.AddressListBean;
import app.model.ProjectListBean;
import app.model.RoomNode;
import app.net.UserSession;
import backend.AppBackend;
import backend.LineEndpoints;
import backend.StubServer;

/** The user's addresses (lines): the home tab, the address list, and applying for a new one. */
@RunWith(RobolectricTestRunner.class)
public class LineTest {
    AppBackend backend;
    LineEndpoints lines;
    AppBackend.User user;
    Context app = RuntimeEnvironment.getApplication();

    @Before
    public void storedLogin() throws Exception {
        backend = AppRun.backend();
        lines = backend.line;
        user = backend.addUser("13800000005", "x");
        AppRun.storedLogin(backend, user);
        lines.addProject(11L, "阳光花园", 1, 120.100, 30.200);
        lines.addProject(12L, "星河湾", 1, 120.105, 30.201);
    }

    /** Lets a frame pass (data bindings apply on frames) and lays the screen out as a phone would, so its lists make their rows. */
    static View laidOut(View root) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 720, root.getMeasuredHeight());
        return root;
    }

    /** The list row (a RecyclerView's child) showing the text, or null. */
    static View rowWith(View view, String text) {
        if (view.getParent() instanceof RecyclerView && AppRun.texts(view).contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = rowWith(((ViewGroup) view).getChildAt(i), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    /** A menu of the project's home page: a top group (parentId 0) or an entry under one. */
    static Map<String, Object> menu(AppBackend backend, long id, long parentId, String name, long projectId) {
        Map<String, Object> menu = backend.addMenu(id, name, "xxkm://" + id);
        menu.put("parentId", parentId);
        menu.put("projectId", projectId);
        if (parentId == 0) {
            menu.put("perms", "home_menu_top");
        }
        return menu;
    }

    @Test
    public void theHomeTabShowsTheDefaultAddressAndItsProjectsMenus() throws Exception {
        lines.addLine(user, lines.addRoom(12L, "1栋", "1单元", "101"), false);
        lines.addLine(user, lines.addRoom(11L, "2栋", "1单元", "201"), true);
        menu(backend, 1, 0, "首页顶部", 11L);
        menu(backend, 2, 1, "访客通行", 11L);
        menu(backend, 3, 0, "首页顶部", 12L);
        menu(backend, 4, 3, "星河专享", 12L);

        MainActivity main = AppRun.start();
        TabFragment tabs = AppRun.tabs(main);
        HomeNewFragment home = (HomeNewFragment) tabs.homeFragment;
        AppRun.waitFor(() -> AppRun.texts(laidOut(home.binding.getRoot())).contains("访客通行"));

        List<String> seen = AppRun.texts(laidOut(home.binding.getRoot()));
        assertEquals("阳光花园", home.binding.titleText.getText().toString());
        assertFalse(seen.toString(), seen.contains("星河专享"));

        // the title opens the address list (in its switching mode)
        AppRun.passOver(main);
        home.binding.titleText.performClick();
        assertEquals(1, AppRun.follow(main, AddressListActivity.class).listType);
    }

    @Test
    public void withoutAnAddressTheHomeTabShowsItsEmptyPageAndAsksNoMenus() throws Exception {
        AtomicInteger menuRequests = new AtomicInteger();
        backend.server.on("/config/getMenus", (p, h) -> StubServer.fail(menuRequests.incrementAndGet(), "unexpected"));

        MainActivity main = AppRun.start();
        TabFragment tabs = AppRun.tabs(main);
        HomeNewFragment home = (HomeNewFragment) tabs.homeFragment;
        AppRun.waitFor(() -> UserSession.getInstance().lineList != null); // the server's (empty) answer
        Thread.sleep(300);
        laidOut(home.binding.getRoot());

        assertEquals(View.VISIBLE, home.binding.emptyGroup.getVisibility());
        assertEquals(View.GONE, home.binding.recyclerView.getVisibility());
        assertEquals("", home.binding.titleText.getText().toString());
        assertEquals(0, menuRequests.get());
    }

    @Test
    public void theAddressListFromHomeSetsAnotherAddressAsDefault() throws Exception {
        lines.addLine(user, lines.addRoom(11L, "2栋", "1单元", "201"), true);
        Map<String, Object> other = lines.addLine(user, lines.addRoom(12L, "1栋", "1单元", "101"), false);
        // as the home page's title opens it
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class,
                new Intent(app, AddressListActivity.class).putExtra("INTENT_TYPE", 1)).setup().get();
        AppRun.waitFor(() -> AppRun.texts(laidOut(list.binding.getRoot())).containsAll(List.of("阳光花园", "星河湾")));

        RecyclerView rows = list.binding.recyclerView;
        CheckBox otherBox = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.isdeafult);
        assertFalse(otherBox.isChecked());
        otherBox.performClick();
        AppRun.waitFor(() -> Boolean.TRUE.equals(other.get("isDefault")));
        AppRun.waitFor(() -> list.adapter.items.get(1).isDefault());

        laidOut(list.binding.getRoot());
        assertTrue(((CheckBox) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.isdeafult)).isChecked());
        assertFalse(((CheckBox) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.isdeafult)).isChecked());
        assertEquals(Boolean.FALSE, user.lines.get(0).get("isDefault"));
    }

    @Test
    public void applyingForARoomOfANearbyProjectShowsInTheApplyRecords() throws Exception {
        lines.addRoom(11L, "3栋", "2单元", "301");
        lines.addRoom(11L, "3栋", "2单元", "302");
        lines.addArea(3301L, 2, 0L, "杭州市");
        lines.addArea(330106L, 3, 3301L, "西湖区");
        lines.addArea(3201L, 2, 0L, "南京市");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ShadowGeocoder.setIsPresent(false);

        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class,
                new Intent(app, AddressListActivity.class).putExtra("INTENT_TYPE", 0)).setup().get();
        list.binding.btnBottom.performClick();
        ChooseProjectActivity choose = AppRun.follow(list, ChooseProjectActivity.class);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLongitude(120.1001);
        here.setLatitude(30.2001);
        shadowOf(locations).simulateLocation(here);
        AppRun.waitFor(() -> "阳光花园".contentEquals(choose.binding.firstText.getText()));

        choose.binding.locationLayout.performClick();
        AreaActivity area = AppRun.follow(choose, AreaActivity.class);
        AppRun.waitFor(() -> rowWith(laidOut(area.binding.getRoot()), "杭州市") != null);
        rowWith(area.binding.getRoot(), "杭州市").performClick();
        AppRun.waitFor(() -> rowWith(laidOut(area.binding.getRoot()), "西湖区") != null);
        rowWith(area.binding.getRoot(), "西湖区").performClick();
        assertEquals("西湖区", choose.binding.locationText.getText().toString());
        assertTrue(area.isFinishing());

        choose.binding.firstText.performClick();
        RoomListActivity rooms = AppRun.follow(choose, RoomListActivity.class);
        AppRun.waitFor(() -> AppRun.texts(laidOut(rooms.binding.getRoot())).contains("302"));
        RecyclerView roomList = rooms.binding.roomListView;
        roomList.findViewHolderForAdapterPosition(1).itemView.performClick();

        AddAddressActivity add = AppRun.follow(choose, AddAddressActivity.class);
        AppRun.waitFor(() -> true);
        add.binding.addressEdit.setText("张三");
        add.binding.submitButton.performClick();
        AppRun.waitFor(() -> add.isFinishing());

        assertEquals(1, lines.applications.size());
        Map<String, Object> applied = lines.applications.get(0).record;
        assertEquals(List.of("3栋", "2单元", "302"), applied.get("nodeNameList"));
        assertEquals("张三", applied.get("applicantName"));
        assertTrue(lines.applications.get(0).applicant == user);

        ApplyRecordActivity records = Robolectric.buildActivity(ApplyRecordActivity.class, new Intent(list, ApplyRecordActivity.class)).setup().get();
        AppRun.waitFor(() -> AppRun.texts(laidOut(records.binding.getRoot())).contains("阳光花园"));
        assertTrue(AppRun.texts(records.binding.getRoot()).contains("3栋-2单元-302"));
    }

    /** AddAddressActivity as the room picker opens it (AddAddressActivity.start) for the room. */
    AddAddressActivity applyScreen(long nodeId) {
        ProjectListBean project = new ProjectListBean();
        project.setProjectId(11L);
        project.setProjectName("阳光花园");
        RoomNode room = new RoomNode();
        room.setNodeId(nodeId);
        room.setNodeName("302");
        room.setNodeAttribute(1);
        Intent intent = new Intent(app, AddAddressActivity.class).putExtra("identity", 0).putExtra("name", "")
                .putExtra("AddingAddressType", 0).putExtra("ProjectListBean", project).putExtra("RoomNode", room);
        return Robolectric.buildActivity(AddAddressActivity.class, intent).setup().get();
    }

    @Test
    public void anApplicationWithoutANameShowsTheServersMessageAndStays() throws Exception {
        AddAddressActivity add = applyScreen(lines.addRoom(11L, "3栋", "2单元", "302"));
        AppRun.waitFor(() -> true);
        add.binding.submitButton.performClick();
        AppRun.waitToast("请填写申请人姓名");
        AppRun.waitFor(() -> !add.loadingDialog.isShowing());
        assertFalse(add.isFinishing());
        assertTrue(lines.applications.isEmpty());
    }

    @Test
    public void aRoomAlreadyJoinedIsRefusedWithoutARequest() throws Exception {
        long nodeId = lines.addRoom(11L, "3栋", "2单元", "302");
        lines.addLine(user, nodeId, true);
        AtomicInteger joins = new AtomicInteger();
        backend.server.on("/Application/joinLine", (p, h) -> StubServer.fail(joins.incrementAndGet(), "unexpected"));
        AddAddressActivity add = applyScreen(nodeId);
        AppRun.waitToast(add.getString(R.string.add_address_re_join_failed));
        assertTrue(add.joined);
        ShadowToast.reset();
        add.binding.addressEdit.setText("张三");
        add.binding.submitButton.performClick();
        AppRun.waitToast(add.getString(R.string.add_address_re_join_failed));
        Thread.sleep(300);
        AppRun.waitFor(() -> true);
        assertEquals(0, joins.get());
        assertFalse(add.isFinishing());
    }

    /** Opens the address list from the home title (its intent in opened[0]). */
    AddressListActivity listFromHome(MainActivity main, HomeNewFragment home, Intent[] opened) throws Exception {
        AppRun.passOver(main);
        home.binding.titleText.performClick();
        opened[0] = AppRun.nextScreen(main);
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class, opened[0]).setup().get();
        AppRun.waitFor(() -> list.adapter.items.size() == user.lines.size());
        return list;
    }

    static void tapDefault(AddressListActivity list, int row) {
        laidOut(list.binding.getRoot());
        list.binding.recyclerView.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.isdeafult).performClick();
    }

    /** The list closes with 切换成功 and hands its result to the home page. */
    static void switched(MainActivity main, AddressListActivity list, Intent opened) throws Exception {
        AppRun.waitFor(list::isFinishing);
        assertEquals("切换成功", ShadowToast.getTextOfLatestToast());
        shadowOf(main).receiveResult(opened, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    @Test
    public void theHomeTitleSwitchesTheDefaultAddressAndTheListCloses() throws Exception {
        lines.addProject(13L, "翠苑", 1, 120.110, 30.202);
        lines.addLine(user, lines.addRoom(11L, "2栋", "1单元", "201"), true);
        lines.addLine(user, lines.addRoom(12L, "1栋", "1单元", "101"), false);
        lines.addLine(user, lines.addRoom(13L, "5栋", "1单元", "501"), false);
        lines.addLine(user, lines.addRoom(11L, "6栋", "1单元", "601"), false);
        MainActivity main = AppRun.start();
        HomeNewFragment home = (HomeNewFragment) AppRun.tabs(main).homeFragment;
        AppRun.waitFor(() -> "阳光花园".equals(home.binding.titleText.getText().toString()));
        Intent[] opened = new Intent[1];

        AddressListActivity list = listFromHome(main, home, opened);
        tapDefault(list, 1);
        switched(main, list, opened[0]);
        assertEquals(Boolean.TRUE, user.lines.get(1).get("isDefault"));
        assertEquals("星河湾", home.binding.titleText.getText().toString());

        AddressListActivity again = listFromHome(main, home, opened);
        user.lines.remove(3); // gone from the server meanwhile
        tapDefault(again, 3);
        AppRun.waitToast("地址不存在");
        Thread.sleep(300);
        AppRun.waitFor(() -> true);
        assertFalse(again.isFinishing());
        assertFalse(again.loadingDialog.isShowing());
        laidOut(again.binding.getRoot());
        assertFalse(((CheckBox) again.binding.recyclerView.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.isdeafult)).isChecked());

        tapDefault(again, 2);
        switched(main, again, opened[0]);
        assertEquals(Boolean.TRUE, user.lines.get(2).get("isDefault"));
        assertEquals("翠苑", home.binding.titleText.getText().toString());
    }

    @Test
    public void aRoomIsChosenAmongSeveralBuildings() throws Exception {
        lines.addRoom(11L, "1栋", "1单元", "101");
        lines.addRoom(11L, "2栋", "1单元", "201");
        ProjectListBean project = new ProjectListBean();
        project.setProjectId(11L);
        project.setProjectName("阳光花园");
        Activity choose = Robolectric.buildActivity(Activity.class).setup().get();
        RoomNode[] chosen = new RoomNode[1];
        RoomListActivity.launch(choose, project, room -> chosen[0] = room);
        RoomListActivity rooms = AppRun.follow(choose, RoomListActivity.class);
        AppRun.waitFor(() -> rowWith(laidOut(rooms.binding.getRoot()), "2栋") != null);
        assertTrue(AppRun.texts(rooms.binding.getRoot()).contains("1栋"));

        rowWith(rooms.binding.getRoot(), "2栋").performClick();
        AppRun.waitFor(() -> rowWith(laidOut(rooms.binding.getRoot()), "201") != null);
        rowWith(rooms.binding.getRoot(), "201").performClick();
        AppRun.waitFor(() -> chosen[0] != null);
        assertEquals("201", chosen[0].getNodeName());
    }

    @Test
    public void theAddressCodeShowsTheRoomOrOnlyTheProject() throws Exception {
        long nodeId = lines.addRoom(11L, "3栋", "2单元", "302");
        Intent intent = new Intent(app, AddressCodeEntryActivity.class).putExtra("projectId", 11L).putExtra("nodeId", nodeId)
                .putExtra("address1", "3栋").putExtra("address2", "302");
        AddressCodeEntryActivity entry = Robolectric.buildActivity(AddressCodeEntryActivity.class, intent).setup().get();
        laidOut(entry.binding.getRoot());
        assertTrue(AppRun.texts(entry.binding.getRoot()).containsAll(List.of("3栋", "302")));
        ImageView code = ((ActivityAddressCodeEntryBindingImpl) entry.binding).imageView;
        Drawable roomCode = code.getDrawable();
        assertNotNull(roomCode);

        entry.binding.checkBox.performClick();
        laidOut(entry.binding.getRoot());
        List<String> seen = AppRun.texts(entry.binding.getRoot());
        assertTrue(seen.toString(), seen.contains(entry.getString(R.string.address_code_entry_title_project)));
        assertFalse(seen.contains("3栋"));
        assertNotSame(roomCode, code.getDrawable());
    }

    /** The user applies for the room on the apply screen. */
    void apply(long nodeId) throws Exception {
        AppRun.storedLogin(backend, user);
        AddAddressActivity add = applyScreen(nodeId);
        AppRun.waitFor(() -> true);
        add.binding.addressEdit.setText("张三");
        add.binding.submitButton.performClick();
        AppRun.waitFor(add::isFinishing);
    }

    /** The room's administrator (identity 1), and the user's application for the room. */
    AppBackend.User appliedWithAdmin(long nodeId) throws Exception {
        AppBackend.User admin = backend.addUser("13800000004", "x");
        lines.addLine(admin, nodeId, true).put("identity", 1);
        apply(nodeId);
        return admin;
    }

    /** The records screen on the tab, and the detail of its only record. */
    ApplyDetailActivity openRecord(ApplyRecordActivity records, int tab) throws Exception {
        records.binding.tabs.getTabAt(tab).view.performClick();
        View root = records.binding.getRoot();
        AppRun.waitFor(() -> AppRun.texts(laidOut(root)).contains("3栋-2单元-302"));
        Taps.tapRow(root, "3栋-2单元-302");
        ApplyDetailActivity detail = AppRun.follow(records, ApplyDetailActivity.class);
        AppRun.waitFor(() -> detail.joinInfo != null);
        return detail;
    }

    @Test
    public void theRoomsAdministratorRefusesThenAgreesFromTheRecordsToReview() throws Exception {
        long nodeId = lines.addRoom(11L, "3栋", "2单元", "302");
        AppBackend.User admin = appliedWithAdmin(nodeId);
        AppRun.storedLogin(backend, admin);
        ApplyRecordActivity records = Robolectric.buildActivity(ApplyRecordActivity.class).setup().get();
        ApplyDetailActivity detail = openRecord(records, 1);
        assertTrue(AppRun.texts(laidOut(detail.binding.getRoot())).contains("张三"));

        assertTrue(Taps.click(detail.binding.getRoot(), detail.getString(R.string.apply_record_detail_refused)));
        AppRun.waitFor(detail::isFinishing);
        assertEquals(3, lines.applications.get(0).record.get("status"));
        AppRun.waitFor(() -> records.secondAdapter.items.get(0).getStatus() == 3);
        assertNull(user.lineOn(nodeId));

        apply(nodeId); // the user applies again
        AppRun.storedLogin(backend, admin);
        detail = openRecord(Robolectric.buildActivity(ApplyRecordActivity.class).setup().get(), 1);
        assertTrue(Taps.click(detail.binding.getRoot(), detail.getString(R.string.apply_record_detail_agree)));
        AppRun.waitFor(detail::isFinishing);
        assertEquals(2, lines.applications.get(1).record.get("status"));
        assertEquals(List.of("3栋", "2单元", "302"), user.lineOn(nodeId).get("nodeNameList"));
    }

    @Test
    public void theAdministratorDeletesARefusedRecordFromTheRecordsToReview() throws Exception {
        long nodeId = lines.addRoom(11L, "3栋", "2单元", "302");
        AppBackend.User admin = appliedWithAdmin(nodeId);
        AppRun.storedLogin(backend, admin);
        ApplyRecordActivity records = Robolectric.buildActivity(ApplyRecordActivity.class).setup().get();
        ApplyDetailActivity detail = openRecord(records, 1);
        assertTrue(Taps.click(detail.binding.getRoot(), detail.getString(R.string.apply_record_detail_refused)));
        AppRun.waitFor(detail::isFinishing);

        ApplyDetailActivity refused = openRecord(records, 1);
        assertTrue(Taps.click(refused.getWindow().getDecorView(), refused.getString(R.string.apply_record_detail_delete)));
        ((DialogCommonBinding) DataBindingUtil.getBinding(AccountTest.dialogView())).rightButton.performClick();
        AppRun.waitFor(refused::isFinishing);
        assertFalse(AppRun.texts(laidOut(records.binding.getRoot())).contains("3栋-2单元-302"));
    }

    @Test
    public void anApplicationAlreadyCancelledIsNotAgreedAndShowsTheServersMessage() throws Exception {
        long nodeId = lines.addRoom(11L, "3栋", "2单元", "302");
        AppBackend.User admin = appliedWithAdmin(nodeId);
        AppRun.storedLogin(backend, admin);
        ApplyDetailActivity detail = openRecord(Robolectric.buildActivity(ApplyRecordActivity.class).setup().get(), 1);
        lines.applications.get(0).record.put("status", 1); // withdrawn by the applicant meanwhile

        assertTrue(Taps.click(detail.binding.getRoot(), detail.getString(R.string.apply_record_detail_agree)));
        AppRun.waitToast("该申请已处理");
        assertFalse(detail.isFinishing());
        assertNull(user.lineOn(nodeId));
    }

    @Test
    public void theApplicantCancelsAWaitingApplication() throws Exception {
        long nodeId = lines.addRoom(11L, "3栋", "2单元", "302");
        appliedWithAdmin(nodeId);
        ApplyRecordActivity records = Robolectric.buildActivity(ApplyRecordActivity.class).setup().get();
        ApplyDetailActivity detail = openRecord(records, 0);
        assertTrue(Taps.click(detail.binding.getRoot(), detail.getString(R.string.apply_record_detail_cancel_apply)));
        AppRun.waitFor(detail::isFinishing);
        assertEquals(1, lines.applications.get(0).record.get("status"));
        assertNull(user.lineOn(nodeId));
        AppRun.waitFor(() -> {
            laidOut(records.binding.getRoot());
            ImageView tag = ((ItemApplyRecordBinding) DataBindingUtil.getBinding(records.binding.recordList.getChildAt(0))).statusIcon;
            return shadowOf(tag.getDrawable()).getCreatedFromResId() == R.drawable.icon_tag_cancel;
        });
    }

    @Test
    public void theAddressDetailSetsTheDefaultAndLeaves() throws Exception {
        lines.addLine(user, lines.addRoom(12L, "1栋", "1单元", "101"), true);
        long nodeId = lines.addRoom(11L, "2栋", "1单元", "201");
        lines.addLine(user, nodeId, false);
        AddressListBean address = new Gson().fromJson(new Gson().toJson(user.lineOn(nodeId)), AddressListBean.class);
        AddressDetailActivity detail = Robolectric.buildActivity(AddressDetailActivity.class,
                new Intent(app, AddressDetailActivity.class).putExtra("AddressListBean", address)).setup().get();
        View root = laidOut(detail.binding.getRoot());

        assertTrue(Taps.click(root, detail.getString(R.string.address_detail_set_default)));
        AppRun.waitFor(() -> Boolean.TRUE.equals(user.lineOn(nodeId).get("isDefault")));
        AppRun.waitFor(() -> AppRun.texts(laidOut(root)).contains(detail.getString(R.string.address_detail_cancel_default)));

        assertTrue(Taps.click(root, detail.getString(R.string.address_detail_move_out)));
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Taps.click(laidOut(confirm), "确定"));
        AppRun.waitFor(() -> user.lineOn(nodeId) == null);
    }

    @Test
    public void theApplicantCallsTheRoomsAdministratorAboutAWithdrawnApplication() throws Exception {
        appliedWithAdmin(lines.addRoom(11L, "3栋", "2单元", "302"));
        lines.applications.get(0).record.put("status", 1); // withdrawn by the applicant
        ApplyDetailActivity detail = openRecord(Robolectric.buildActivity(ApplyRecordActivity.class).setup().get(), 0);
        laidOut(detail.binding.getRoot());
        assertTrue(Taps.click(detail.binding.getRoot(), detail.getString(R.string.apply_record_detail_contact_admin)));
        Intent[] dial = new Intent[1];
        AppRun.waitFor(() -> (dial[0] = shadowOf(detail).getNextStartedActivity()) != null && Intent.ACTION_DIAL.equals(dial[0].getAction()));
        assertEquals("tel:13800000004", dial[0].getDataString());
    }
}
