package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.util.AESUtils;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressDetailActivity;
import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.BindRubbishActivity;
import com.yd.acs2.act.BindRubbishDetailActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.RubbishCategoryActivity;
import com.yd.acs2.act.RubbishCodeActivity;
import com.yd.acs2.act.RubbishProjectListActivity;
import com.yd.acs2.act.RubbishRecordActivity;
import com.yd.acs2.act.RubbishRoomListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.listeners.GarbageCodeDeleteClickListener;
import app.model.AddressListBean;
import app.net.UserSession;
import backend.AppBackend;

/**
 * Garbage sorting from the home menu: the household's weights, points, records and ranking; the project and room pickers;
 * binding a code to a room and deleting a bound code.
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageTest {
    static final long DAY = 24 * 3600 * 1000L;
    AppBackend backend;
    AppBackend.User user;
    long room;
    long neighbour;

    @Before
    public void aCardHolderWithAHome() throws Exception {
        backend = AppRun.backend();
        user = backend.addUser("13800000026", "x");
        backend.line.addProject(88, "Green Court", 1, 0, 0);
        room = backend.line.addRoom(88, "B1", "U1", "101");
        neighbour = backend.line.addRoom(88, "B1", "U1", "102");
        backend.line.addLine(user, room, true);
        IdentityTest.holdCard(user);
        LineTest.menu(backend, 1, 0, "首页顶部", 88L);
        LineTest.menu(backend, 2, 1, "家庭分类", 88L).put("path", "xxkm://RubbishCategoryActivity");
        AppRun.storedLogin(backend, user);
    }

    /** Launcher → home → 家庭分类, once the home has the card (the authorization gate) and the address. */
    RubbishCategoryActivity openSorting(Runnable beforeTap) throws Exception {
        MainActivity main = AppRun.start();
        View home = main.getWindow().getDecorView();
        AppRun.waitFor(() -> UserSession.getInstance().getAuthInfo() != null
                && AppRun.texts(LineTest.laidOut(home)).contains("家庭分类"));
        AppRun.passOver(main);
        beforeTap.run();
        assertTrue(Taps.click(home, "家庭分类"));
        return AppRun.follow(main, RubbishCategoryActivity.class);
    }

    /** The category list's row at the position, scrolled into view. */
    static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        AppRun.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first row of the category list showing the text, scrolled into view. */
    static View row(RecyclerView list, String text) throws InterruptedException {
        for (int i = 0; ; i++) {
            if (AppRun.texts(row(list, i)).contains(text)) {
                return row(list, i);
            }
        }
    }

    /** Every text of the category list, scrolling it through. */
    static List<String> listed(RecyclerView list) throws InterruptedException {
        AppRun.waitFor(() -> list.getAdapter() != null);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.addAll(AppRun.texts(row(list, i)));
        }
        return out;
    }

    @Test
    public void theHouseholdsWeightsPointsRecordsAndRankingAreShown() throws Exception {
        long now = System.currentTimeMillis();
        backend.garbage.addRecord(88, room, "厨余垃圾", 1200, 12, now);
        backend.garbage.addRecord(88, room, "可回收物", 300, 3, now - 40 * DAY);
        backend.garbage.addRecord(88, neighbour, "厨余垃圾", 2000, 20, now);
        RubbishCategoryActivity sorting = openSorting(() -> { });
        List<String> shown = listed(sorting.binding.recyclerView);
        assertTrue(shown.toString(), shown.containsAll(List.of("1.5", "1,200g", "0g", "1.2kg", "0t")));
        assertTrue(shown.toString(), shown.containsAll(List.of("12", "15", "厨余垃圾", "1200克", "可回收物", "300克")));
        assertTrue(shown.toString(), shown.containsAll(List.of("B1-U1-102", "2000环保能量", "B1-U1-101", "1500环保能量")));

        assertTrue(row(sorting.binding.recyclerView, "我的记录").performClick());
        RubbishRecordActivity records = AppRun.follow(sorting, RubbishRecordActivity.class);
        Taps.waitShown(records.binding.getRoot(), "1200克");
        assertTrue(AppRun.texts(records.binding.getRoot()).contains("300克"));
        assertFalse(AppRun.texts(records.binding.getRoot()).contains("2000克"));
    }

    @Test
    public void anotherAddressChosenOnTheScreenShowsThatHouseholdsWeightsAndRecords() throws Exception {
        backend.line.addLine(user, neighbour, false);
        backend.garbage.addRecord(88, room, "厨余垃圾", 1200, 12, System.currentTimeMillis());
        backend.garbage.addRecord(88, neighbour, "有害垃圾", 800, 8, System.currentTimeMillis());
        RubbishCategoryActivity sorting = openSorting(() -> { });
        assertTrue(listed(sorting.binding.recyclerView).contains("1200克"));
        RecyclerView.Adapter<?> before = sorting.binding.recyclerView.getAdapter();
        sorting.binding.projectText.performClick();
        AppRun.waitFor(() -> Taps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "B1-U1-102(自住)"));
        AppRun.waitFor(() -> "B1-U1-102(自住)".equals(sorting.binding.projectText.getText().toString()));
        AppRun.waitFor(() -> sorting.binding.recyclerView.getAdapter() != before);
        List<String> shown = listed(sorting.binding.recyclerView);
        assertTrue(shown.toString(), shown.containsAll(List.of("有害垃圾", "800克")));
        assertFalse(shown.contains("1200克"));
    }

    /** A code as the scanner reads it from a garbage-sorting label: a prefix and the encrypted number. */
    static String label(String number) {
        return "GC:" + Base64.encodeToString(AESUtils.aesEncrypt(number.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    @Test
    public void aScannedCodeInStockShowsItsNumberAndExpiryAndOneNotInStockIsRefused() throws Exception {
        long expiry = System.currentTimeMillis() + 30 * DAY;
        backend.garbage.stock.put(label("GC-0001"), expiry);
        RubbishCategoryActivity sorting = openSorting(() -> { });
        sorting.binding.secondRightButton.performClick();
        BindRubbishActivity bind = AppRun.follow(sorting, BindRubbishActivity.class);
        shadowOf(bind).receiveResult(AppRun.nextScreen(bind), Activity.RESULT_OK, new Intent().putExtra("result", label("GC-0002")));
        AppRun.waitToast("该编码不存在");
        assertEquals("", bind.binding.validTime.getText().toString());

        bind.binding.num.performClick();
        shadowOf(bind).receiveResult(AppRun.nextScreen(bind), Activity.RESULT_OK, new Intent().putExtra("result", label("GC-0001")));
        AppRun.waitFor(() -> "GC-0001".equals(bind.binding.num.getText().toString()));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(expiry)), bind.binding.validTime.getText().toString());
    }

    @Test
    public void aHouseholdTheUserHasLeftIsRefusedWithTheServersMessage() throws Exception {
        backend.garbage.addRecord(88, room, "厨余垃圾", 1200, 12, System.currentTimeMillis());
        // the user left the room on another phone after this one loaded the address
        RubbishCategoryActivity sorting = openSorting(() -> user.lines.clear());
        List<String> shown = listed(sorting.binding.recyclerView);
        assertEquals("没有权限", ShadowToast.getTextOfLatestToast());
        assertFalse(shown.toString(), shown.contains("1200克"));
        assertTrue(shown.toString(), shown.contains("0g"));
    }

    @Test
    public void theProjectPickerListsTheUsersProjectsAndTheRoomPickerTheirRooms() throws Exception {
        backend.account.addGarbageCode(user, 88, neighbour, "MAIN-0102", 1);
        RubbishCategoryActivity sorting = openSorting(() -> { });
        AppRun.waitFor(() -> sorting.binding.recyclerView.getAdapter() != null);
        sorting.binding.firstRightButton.performClick();
        RubbishProjectListActivity projects = AppRun.follow(sorting, RubbishProjectListActivity.class);
        Taps.waitShown(projects.binding.getRoot(), "Green Court");
        Taps.click(projects.binding.getRoot(), "Green Court");
        RubbishRoomListActivity rooms = AppRun.follow(sorting, RubbishRoomListActivity.class);
        Taps.waitShown(rooms.binding.getRoot(), "B1");
        Taps.tapRow(rooms.binding.roomUnitView, "B1");
        Taps.waitShown(rooms.binding.getRoot(), "101");
        assertTrue(AppRun.texts(rooms.binding.getRoot()).contains("102"));
        // the room with a code bound (102) shows another icon than the one without (101)
        Drawable free = ((TextView) Taps.find(rooms.binding.getRoot(), "101")).getCompoundDrawables()[0];
        Drawable coded = ((TextView) Taps.find(rooms.binding.getRoot(), "102")).getCompoundDrawables()[0];
        assertTrue(free != null && coded != null);
        assertFalse(free.getConstantState().equals(coded.getConstantState()));
    }

    /** The bind form from the sorting screen's bind button, with the label scanned and its expiry looked up. */
    static BindRubbishActivity bindForm(RubbishCategoryActivity sorting, String label) throws Exception {
        sorting.binding.secondRightButton.performClick();
        BindRubbishActivity bind = AppRun.follow(sorting, BindRubbishActivity.class);
        ShadowToast.reset();
        shadowOf(bind).receiveResult(AppRun.nextScreen(bind), Activity.RESULT_OK, new Intent().putExtra("result", label));
        AppRun.waitFor(() -> !bind.binding.validTime.getText().toString().isEmpty() || ShadowToast.getLatestToast() != null);
        return bind;
    }

    /** Picks Green Court and then the room of the building in the room list. */
    static void pickRoom(BindRubbishActivity bind, String building, String room) throws Exception {
        bind.binding.projectName.performClick();
        RubbishProjectListActivity projects = AppRun.follow(bind, RubbishProjectListActivity.class);
        Taps.waitShown(projects.binding.getRoot(), "Green Court");
        Taps.click(projects.binding.getRoot(), "Green Court");
        RubbishRoomListActivity rooms = AppRun.follow(bind, RubbishRoomListActivity.class);
        Taps.waitShown(rooms.binding.getRoot(), building);
        Taps.tapRow(rooms.binding.roomUnitView, building);
        Taps.waitShown(rooms.binding.getRoot(), room);
        assertTrue(Taps.click(rooms.binding.getRoot(), room));
        assertTrue(rooms.isFinishing());
        assertEquals(room, bind.binding.projectDesc.getText().toString());
    }

    /** The address's code screen, started as the address detail screen starts it (AddressDetailRubbishCodeClickListener). */
    static RubbishCodeActivity codesOf(long areaId) {
        AddressListBean address = new AddressListBean();
        address.setProjectId(88L);
        address.setNodeId(areaId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RubbishCodeActivity.class).putExtra("AddressListBean", address);
        RubbishCodeActivity screen = Robolectric.buildActivity(RubbishCodeActivity.class, intent).setup().get();
        // the pull-down animation of autoRefresh runs before the load
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen;
    }

    @Test
    public void aScannedCodeIsBoundToTheRoomPickedInTheRoomListAndARoomWithoutTheUsersLineIsRefused() throws Exception {
        long other = backend.line.addRoom(88, "B2", "U1", "201");
        backend.line.addLine(user, other, false);
        String first = label("GC-0001"), second = label("GC-0002");
        backend.garbage.stock.put(first, System.currentTimeMillis() + 30 * DAY);
        backend.garbage.stock.put(second, System.currentTimeMillis() + 30 * DAY);
        RubbishCategoryActivity sorting = openSorting(() -> { });
        BindRubbishActivity bind = bindForm(sorting, first);
        pickRoom(bind, "B1", "102");
        bind.binding.btn.performClick();
        AppRun.waitToast("没有权限");
        assertFalse(bind.isFinishing());
        pickRoom(bind, "B1", "101");
        bind.binding.btn.performClick();
        AppRun.waitFor(bind::isFinishing);

        BindRubbishActivity bindSecond = bindForm(sorting, second);
        pickRoom(bindSecond, "B2", "201");
        bindSecond.binding.btn.performClick();
        AppRun.waitFor(bindSecond::isFinishing);

        RubbishCodeActivity codes = codesOf(room);
        Taps.waitShown(codes.binding.getRoot(), first);
        assertFalse(AppRun.texts(codes.binding.getRoot()).contains(second));
        Taps.waitShown(codesOf(other).binding.getRoot(), second);
        // a bound code has left the stock
        assertEquals("", bindForm(sorting, first).binding.validTime.getText().toString());
        assertEquals("该编码不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBoundCodeIsDeletedFromItsDetail() throws Exception {
        backend.account.addGarbageCode(user, 88, room, "MAIN-0101", 1);
        backend.account.addGarbageCode(user, 88, room, "SUB-0101", 2);
        RubbishCodeActivity codes = codesOf(room);
        Taps.waitShown(codes.binding.getRoot(), "MAIN-0101");
        assertTrue(Taps.click(codes.binding.getRoot(), "MAIN-0101"));
        BindRubbishDetailActivity detail = AppRun.follow(codes, BindRubbishDetailActivity.class);
        Taps.withListener(detail.getWindow().getDecorView(), l -> l instanceof GarbageCodeDeleteClickListener).performClick();
        AppRun.waitFor(detail::isFinishing);
        AppRun.waitFor(() -> !AppRun.texts(codes.binding.getRoot()).contains("MAIN-0101"));
        assertTrue(AppRun.texts(codes.binding.getRoot()).contains("SUB-0101"));
    }

    @Test
    public void theAddressDetailsCodeRowListsThatAddresssCodes() throws Exception {
        backend.account.addGarbageCode(user, 88, room, "MAIN-0101", 1);
        backend.account.addGarbageCode(user, 88, neighbour, "MAIN-0102", 1);
        MainActivity main = AppRun.start();
        View home = main.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(home)).contains("Green Court"));
        AppRun.passOver(main);
        assertTrue(Taps.click(home, "Green Court"));
        AddressListActivity list = AppRun.follow(main, AddressListActivity.class);
        AppRun.waitFor(() -> !list.adapter.items.isEmpty());
        // the list's address as the detail screen takes it (no tap of the list opens the detail)
        AddressDetailActivity detail = Robolectric.buildActivity(AddressDetailActivity.class,
                new Intent(list, AddressDetailActivity.class).putExtra("AddressListBean", list.adapter.items.get(0))).setup().get();
        assertTrue(Taps.click(LineTest.laidOut(detail.binding.getRoot()), detail.getString(R.string.address_detail_rubbish_code)));
        RubbishCodeActivity codes = AppRun.follow(detail, RubbishCodeActivity.class);
        Taps.waitShown(codes.binding.getRoot(), "MAIN-0101");
        assertFalse(AppRun.texts(codes.binding.getRoot()).contains("MAIN-0102"));
    }
}
