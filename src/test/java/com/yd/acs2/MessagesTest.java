package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressNoticeDetailActivity;
import com.yd.acs2.act.AddressNoticeListActivity;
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

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.AppBackend;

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
        NoticeMenuListActivity menu = Robolectric.buildActivity(NoticeMenuListActivity.class).setup().get();
        View menuView = menu.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(menuView).contains("【翠苑】张三邀请您加入翠苑"));
        Taps.tapRow(menuView, "房屋管理");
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
        AppRun.waitFor(() -> "消息不存在".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(detail.isFinishing());
    }

    @Test
    @Config(qualifiers = "h1200dp") // the announcements row is the menu's third
    public void anAnnouncementIsListedAndOpened() throws Exception {
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("msgId", 502L);
        notice.put("msgType", 1);
        notice.put("projectId", 9L);
        notice.put("projectName", "翠苑");
        notice.put("title", "停水通知");
        notice.put("description", "明日停水");
        notice.put("summary", "<p>明日8点至12点停水</p>");
        notice.put("callName", "各位业主");
        notice.put("signature", "翠苑物业");
        notice.put("time", System.currentTimeMillis());
        notice.put("updateTime", System.currentTimeMillis());
        user.messages.add(0, notice);

        NoticeMenuListActivity menu = Robolectric.buildActivity(NoticeMenuListActivity.class).setup().get();
        View menuView = menu.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(menuView).contains("【翠苑】张三邀请您加入翠苑"));
        Taps.tapRow(menuView, "通知公告");
        HomeAnnouncementListActivity list = AppRun.follow(menu, HomeAnnouncementListActivity.class);
        View listView = list.getWindow().getDecorView();
        Taps.waitShown(listView, "停水通知");
        Taps.withListener(listView, l -> l == list.adapter.itemClickListener).performClick();
        HomeAnnouncementDetailActivity detail = AppRun.follow(list, HomeAnnouncementDetailActivity.class);
        assertTrue(AppRun.texts(detail.getWindow().getDecorView()).containsAll(List.of("停水通知", "各位业主", "翠苑物业")));
    }
}
