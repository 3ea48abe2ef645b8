package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressNoticeDetailActivity;
import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.act.EntranceGuardNoticeDetailActivity;
import com.yd.acs2.act.EntranceGuardNoticeListActivity;
import com.yd.acs2.act.GuestApplyMsgDetailActivity;
import com.yd.acs2.act.GuestApplyMsgListActivity;
import com.yd.acs2.act.GuestApplyMsgReviewActivity;
import com.yd.acs2.act.HomeAnnouncementDetailActivity;
import com.yd.acs2.act.HomeAnnouncementListActivity;
import com.yd.acs2.act.NoticeMenuListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.AppBackend;
import backend.MessageEndpoints;

/** The messages the server holds for the user, reached from the home screen's message entry. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    AppBackend backend;
    AppBackend.User user;

    @Before
    public void loggedInWithAnInvitation() throws Exception {
        backend = AppRun.backend();
        user = backend.addUser("13800000003", "x");
        AppRun.storedLogin(backend, user);
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("msgId", 501L);
        msg.put("msgType", 2);
        msg.put("type", 32);
        msg.put("status", 1);
        msg.put("projectName", "翠苑");
        msg.put("nodeNameList", List.of("1栋", "101"));
        msg.put("description", "张三邀请您加入翠苑");
        msg.put("initiatorName", "张三");
        msg.put("mobileNum", "13800000009");
        msg.put("time", System.currentTimeMillis());
        msg.put("updateTime", System.currentTimeMillis());
        user.messages.add(msg);
    }

    /** Home's message entry opens this screen (HomeClickListener); its rows open the lists. */
    AddressNoticeListActivity openAddressMessages() throws Exception {
        NoticeMenuListActivity menu = openMessageCentre();
        Taps.tapRow(menu.getWindow().getDecorView(), "房屋管理");
        AddressNoticeListActivity list = AppRun.follow(menu, AddressNoticeListActivity.class);
        Taps.waitShown(list.getWindow().getDecorView(), "【翠苑】成员邀请函");
        return list;
    }

    AddressNoticeDetailActivity openTheInvitation(AddressNoticeListActivity list) throws Exception {
        Taps.withListener(list.getWindow().getDecorView(), l -> l == list.adapter.detailClickListener).performClick();
        return AppRun.follow(list, AddressNoticeDetailActivity.class);
    }

    @Test
    public void anInvitationIsListedOpenedAndDeleted() throws Exception {
        AddressNoticeListActivity list = openAddressMessages();
        AddressNoticeDetailActivity detail = openTheInvitation(list);
        View detailView = detail.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(detailView).containsAll(List.of("张三", "13800000009", "1栋-101")));

        assertTrue(Taps.click(detailView, detail.getString(R.string.address_notice_detail_delete_text)));
        AppRun.waitFor(detail::isFinishing);
        assertTrue(user.messages.isEmpty());
        assertEquals(detail.getString(R.string.address_notice_detail_delete_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReadMessageStaysReadWhenTheServerSendsItAgain() throws Exception {
        AddressNoticeListActivity list = openAddressMessages();
        openTheInvitation(list);
        AddressNoticeListActivity again = openAddressMessages();
        Taps.waitShown(again.getWindow().getDecorView(), again.getString(R.string.notice_is_red));
    }

    @Test
    public void aFailedDeleteShowsTheServersMessageAndKeepsTheScreen() throws Exception {
        AddressNoticeDetailActivity detail = openTheInvitation(openAddressMessages());
        user.messages.clear();
        Taps.click(detail.getWindow().getDecorView(), detail.getString(R.string.address_notice_detail_delete_text));
        AppRun.waitToast("消息不存在");
        assertFalse(detail.isFinishing());
    }

    @Test
    @Config(qualifiers = "h1200dp") // the announcements row is the menu's third
    public void anAnnouncementIsListedAndOpened() throws Exception {
        Map<String, Object> notice = announcement(502L, "停水通知");
        notice.put("description", "明日停水");
        notice.put("summary", "<p>明日8点至12点停水</p>");
        notice.put("callName", "各位业主");
        notice.put("signature", "翠苑物业");
        user.messages.add(0, notice);

        HomeAnnouncementDetailActivity detail = openAnnouncement("停水通知");
        assertTrue(AppRun.texts(detail.getWindow().getDecorView()).containsAll(List.of("停水通知", "各位业主", "翠苑物业")));
    }

    @Test
    @Config(qualifiers = "h1200dp") // the announcements row is the menu's third
    public void anAnnouncementsColouredTextIsShownWhole() throws Exception {
        Map<String, Object> notice = announcement(503L, "停电通知");
        notice.put("summary", "<p style=\"color:#e64340\">周六9点至11点停电</p>");
        user.messages.add(0, notice);

        HomeAnnouncementDetailActivity detail = openAnnouncement("停电通知");
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(detail.binding.summaryView).getLastLoadDataWithBaseURL();
        // loadData would read the text as a data: URL, which ends at the first '#'
        String shown = page != null ? page.data : shadowOf(detail.binding.summaryView).getLastLoadData().data.split("#")[0];
        assertTrue(shown.contains("周六9点至11点停电</p>"));
    }

    HomeAnnouncementDetailActivity openAnnouncement(String title) throws Exception {
        NoticeMenuListActivity menu = openMessageCentre();
        Taps.tapRow(menu.getWindow().getDecorView(), "通知公告");
        HomeAnnouncementListActivity list = AppRun.follow(menu, HomeAnnouncementListActivity.class);
        View listView = list.getWindow().getDecorView();
        Taps.waitShown(listView, title);
        Taps.withListener(listView, l -> l == list.adapter.itemClickListener).performClick();
        return AppRun.follow(list, HomeAnnouncementDetailActivity.class);
    }

    Map<String, Object> announcement(long msgId, String title) {
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("msgId", msgId);
        notice.put("msgType", 1);
        notice.put("projectId", 9L);
        notice.put("projectName", "翠苑");
        notice.put("title", title);
        notice.put("description", title);
        notice.put("time", System.currentTimeMillis() + msgId);
        notice.put("updateTime", System.currentTimeMillis() + msgId);
        return notice;
    }

    NoticeMenuListActivity openMessageCentre() throws Exception {
        NoticeMenuListActivity menu = Robolectric.buildActivity(NoticeMenuListActivity.class).setup().get();
        AppRun.waitFor(() -> AppRun.texts(menu.getWindow().getDecorView()).contains("【翠苑】张三邀请您加入翠苑"));
        return menu;
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void theAnnouncementsRowShowsTheNewestAndTheUnreadCount() throws Exception {
        user.messages.add(0, announcement(601L, "停水通知"));
        user.messages.add(0, announcement(602L, "停电通知"));

        View menuView = openMessageCentre().getWindow().getDecorView();
        List<String> row = AppRun.texts(LineTest.rowWith(LineTest.laidOut(menuView), "通知公告"));
        assertTrue(row.toString(), row.containsAll(List.of("【翠苑】停电通知", "2")));
    }

    /** The door messages' list, from the message centre's row; its message with the label opened. */
    EntranceGuardNoticeDetailActivity openDoorMessage(String label, String... shown) throws Exception {
        NoticeMenuListActivity menu = openMessageCentre();
        Taps.tapRow(menu.getWindow().getDecorView(), "门禁消息");
        EntranceGuardNoticeListActivity list = AppRun.follow(menu, EntranceGuardNoticeListActivity.class);
        View listView = list.getWindow().getDecorView();
        Taps.waitShown(listView, label);
        assertTrue(Taps.click(listView, label));
        EntranceGuardNoticeDetailActivity detail = AppRun.follow(list, EntranceGuardNoticeDetailActivity.class);
        AppRun.waitFor(() -> AppRun.texts(detail.getWindow().getDecorView()).containsAll(List.of(shown)));
        return detail;
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void aVisitorsPassageIsOpened() throws Exception {
        MessageEndpoints.addVisitorAccess(user, 9L, "翠苑", "东门", "王五", 1);
        openDoorMessage("【翠苑】访客到访", "【翠苑】访客到访", "翠苑东门", "访客二维码", "王五");
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void aDoorRequestIsOpenedAndAgreedTo() throws Exception {
        Map<String, Object> request = MessageEndpoints.addAccessRequest(user, 9L, "翠苑", "1号门");
        EntranceGuardNoticeDetailActivity detail = openDoorMessage("【翠苑】开门请求", "【翠苑】开门请求", "翠苑1号门");

        detail.binding.agreeButton.performClick();
        AppRun.waitFor(() -> Integer.valueOf(1).equals(((Map<?, ?>) request.get("detail")).get("status")));
        AppRun.waitToast(detail.getString(R.string.entrance_guard_notice_detail_handle_agree));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void refusingARequestAlreadyAnsweredShowsTheServersMessageAndChangesNothing() throws Exception {
        Map<String, Object> request = MessageEndpoints.addAccessRequest(user, 9L, "翠苑", "1号门");
        EntranceGuardNoticeDetailActivity detail = openDoorMessage("【翠苑】开门请求", "【翠苑】开门请求", "翠苑1号门");
        ((Map<String, Object>) request.get("detail")).put("status", 1);

        detail.binding.refusedButton.performClick();
        AppRun.waitToast("请求已处理");
        assertEquals(1, ((Map<?, ?>) request.get("detail")).get("status"));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void aGuestApplicationIsReviewed() throws Exception {
        Map<String, Object> application = MessageEndpoints.addVisitorApplication(user, 9L, "翠苑", "李四", "13900000001");
        NoticeMenuListActivity menu = openMessageCentre();
        Taps.tapRow(menu.getWindow().getDecorView(), "访客申请");
        GuestApplyMsgListActivity list = AppRun.follow(menu, GuestApplyMsgListActivity.class);
        Taps.waitShown(list.getWindow().getDecorView(), "李四的访客申请");
        assertTrue(Taps.click(list.getWindow().getDecorView(), "李四的访客申请"));
        GuestApplyMsgDetailActivity detail = AppRun.follow(list, GuestApplyMsgDetailActivity.class);
        View detailView = detail.getWindow().getDecorView();
        assertTrue(AppRun.texts(detailView).contains("审核状态：待审核"));

        assertTrue(Taps.click(detailView, "审核"));
        GuestApplyMsgReviewActivity review = AppRun.follow(detail, GuestApplyMsgReviewActivity.class);
        review.binding.etOption.setText("欢迎");
        review.binding.btnAgree.performClick();
        AppRun.waitFor(review::isFinishing);
        assertEquals(2, ((Map<?, ?>) application.get("detail")).get("status"));
        assertEquals("欢迎", ((Map<?, ?>) application.get("detail")).get("opinion"));

        Intent started = shadowOf(detail).getNextStartedActivityForResult().intent;
        shadowOf(detail).receiveResult(started, Activity.RESULT_OK, shadowOf(review).getResultIntent());
        assertTrue(AppRun.texts(detailView).containsAll(List.of("审核状态：通过", "审核建议：欢迎")));
    }
}
