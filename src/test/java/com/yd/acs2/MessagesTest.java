package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressNoticeDetailActivity;
import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.act.NoticeMenuListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.model.LoginResult;
import app.net.UserSession;
import backend.AppBackend;

/** The messages the server holds for the user, reached from the home screen's message entry. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    AppBackend backend;
    AppBackend.User user;

    @Before
    public void loggedIn() throws Exception {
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

    /** Clicks the first view whose click listener is the given one (the row part bound to it). */
    static boolean clickWith(View view, View.OnClickListener listener) {
        if (shadowOf(view).getOnClickListener() == listener) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickWith(((ViewGroup) view).getChildAt(i), listener)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Clicks the nearest clickable view holding the visible text. */
    static boolean click(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the list row showing the text, as a finger does: the menu list takes touches, not clicks. */
    static void tapRow(View root, String text) {
        View found = find(root, text);
        View row = found;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row.getParent();
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y, 0));
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = find(((ViewGroup) view).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Waits until the text shows, letting the clock run so the pull-to-refresh animations play. */
    static void waitShown(View root, String text) throws InterruptedException {
        AppRun.waitFor(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.texts(root).contains(text);
        });
    }

    @Test
    public void anInvitationIsShownOpenedAndDeleted() throws Exception {
        NoticeMenuListActivity menu = Robolectric.buildActivity(NoticeMenuListActivity.class).setup().get();
        View menuView = menu.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(menuView).contains("【翠苑】张三邀请您加入翠苑"));
        tapRow(menuView, "房屋管理");
        AddressNoticeListActivity list = AppRun.follow(menu, AddressNoticeListActivity.class);
        View listView = list.getWindow().getDecorView();
        waitShown(listView, "【翠苑】成员邀请函");
        assertTrue(clickWith(listView, list.adapter.detailClickListener));
        AddressNoticeDetailActivity detail = AppRun.follow(list, AddressNoticeDetailActivity.class);
        View detailView = detail.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(detailView).contains("张三"));
        System.out.println("DETAIL " + AppRun.texts(detailView));
        assertTrue(click(detailView, detail.getString(R.string.address_notice_detail_delete_text)));
        AppRun.waitFor(detail::isFinishing);
        assertTrue(user.messages.isEmpty());
        assertEquals(detail.getString(R.string.address_notice_detail_delete_success), ShadowToast.getTextOfLatestToast());
    }
}
