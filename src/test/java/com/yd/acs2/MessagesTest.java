package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressNoticeDetailActivity;
import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.act.NoticeMenuListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.LoginResult;
import app.net.UserSession;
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
        backend.tokens.put("tok", user);
        LoginResult r = new LoginResult();
        r.setToken("tok");
        r.setMobileNum("13800000003");
        UserSession.getInstance().saveLogin(r);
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

    @Test
    public void anInvitationIsListedOpenedAndDeleted() throws Exception {
        AddressNoticeListActivity list = openAddressMessages();
        Taps.withListener(list.getWindow().getDecorView(), l -> l == list.adapter.detailClickListener).performClick();
        AddressNoticeDetailActivity detail = AppRun.follow(list, AddressNoticeDetailActivity.class);
        View detailView = detail.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(detailView).containsAll(List.of("张三", "13800000009", "1栋-101")));

        assertTrue(Taps.click(detailView, detail.getString(R.string.address_notice_detail_delete_text)));
        AppRun.waitFor(detail::isFinishing);
        assertTrue(user.messages.isEmpty());
        assertEquals(detail.getString(R.string.address_notice_detail_delete_success), ShadowToast.getTextOfLatestToast());
    }
}
