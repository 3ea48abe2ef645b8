package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.SplashActivity;
import com.yd.acs2.act.UserGuideActivity;
import com.yd.acs2.act.WalletActivity;
import com.yd.acs2.act.WelfareActivity;
import com.yd.acs2.databinding.ActivityWelfareBinding;
import com.yd.acs2.databinding.ActivityWelfareBindingImpl;
import com.yd.acs2.fragment.FinanceFragment;
import com.yd.acs2.fragment.HomeNewFragment;
import com.yd.acs2.fragment.TabFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import backend.AppBackend;

/** The main screen's tabs and the web pages its menus open; screens nothing opens, started directly. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    AppBackend backend;
    AppBackend.User user;

    @Before
    public void storedLogin() throws Exception {
        backend = AppRun.backend();
        user = backend.addUser("13800000021", "x");
        AppRun.storedLogin(backend, user);
    }

    TabFragment tabsOf(MainActivity main) {
        return (TabFragment) main.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void theFinanceTabShowsItsPage() throws Exception {
        MainActivity main = AppRun.follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
        TabFragment tabs = tabsOf(main);
        tabs.binding.tabLayout.getTabAt(1).select();
        AppRun.waitFor(() -> ((FinanceFragment) tabs.financeFragment).binding7 != null);

        FinanceFragment finance = (FinanceFragment) tabs.financeFragment;
        assertEquals(View.VISIBLE, finance.binding7.webView.getVisibility());
        assertEquals("https://h5.example/v2/#/pages/finance/index", shadowOf(finance.binding7.webView).getLastLoadedUrl());
    }

    @Test
    public void aWebMenuOfTheHomeTabOpensItsPage() throws Exception {
        backend.line.addProject(11L, "阳光花园", 1, 120.100, 30.200);
        backend.line.addLine(user, backend.line.addRoom(11L, "2栋", "1单元", "201"), true);
        Map<String, Object> top = backend.addMenu(1, "首页顶部", "");
        top.put("projectId", 11L);
        top.put("perms", "home_menu_top");
        Map<String, Object> pay = backend.addMenu(2, "物业缴费", "https://pay.example/bill");
        pay.put("parentId", 1L);
        pay.put("projectId", 11L);

        MainActivity main = AppRun.follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
        HomeNewFragment home = (HomeNewFragment) tabsOf(main).homeFragment;
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(home.binding.getRoot())).contains("物业缴费"));
        while (AppRun.nextScreen(main) != null) {
            // screens started before the tap (permission prompts)
        }
        assertTrue(Taps.click(home.binding.getRoot(), "物业缴费"));

        H5WebviewActivity page = AppRun.follow(main, H5WebviewActivity.class);
        assertEquals("https://pay.example/bill", shadowOf(page.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void welfareUserGuideAndWalletShowTheirOwnScreens() throws Exception {
        WelfareActivity welfare = Robolectric.buildActivity(WelfareActivity.class).setup().get();
        ActivityWelfareBinding welfareViews = DataBindingUtil.getBinding(((ViewGroup) welfare.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(welfareViews instanceof ActivityWelfareBindingImpl);
        assertEquals(View.VISIBLE, welfare.findViewById(R.id.nsvp_welfare).getVisibility());

        UserGuideActivity guide = Robolectric.buildActivity(UserGuideActivity.class).setup().get();
        assertTrue(AppRun.texts(guide.getWindow().getDecorView()).contains(guide.getString(R.string.user_guide_title)));

        user.walletBalance = "12.50";
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        View walletView = wallet.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(walletView)).containsAll(List.of("我的钱包", "¥ 12.50", "充值")));
    }
}
