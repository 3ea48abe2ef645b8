package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.FamilyActivity;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.UserGuideActivity;
import com.yd.acs2.act.UserGuideDetailActivity;
import com.yd.acs2.act.WalletActivity;
import com.yd.acs2.act.WelfareActivity;
import com.yd.acs2.databinding.ActivityWelfareBinding;
import com.yd.acs2.databinding.ActivityWelfareBindingImpl;
import com.yd.acs2.fragment.FinanceFragment;
import com.yd.acs2.fragment.HomeNewFragment;
import com.yd.acs2.fragment.TabFragment;
import com.yd.acs2.fragment.WelfareFragment;
import com.yd.acs2.widget.ScrollWebView;
import com.yd.alibrary.dialog.DialogHolderActivity;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.net.AppConfig2;
import app.net.BridgeResourceLoader;
import app.net.ShopApi;
import app.net.UserSession;
import app.util.PermissionHelper;
import backend.AppBackend;
import backend.PortalEndpoints;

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

    @Test
    public void theFinanceTabShowsItsPage() throws Exception {
        MainActivity main = AppRun.start();
        TabFragment tabs = AppRun.tabs(main);
        tabs.binding.tabLayout.getTabAt(1).select();
        AppRun.waitFor(() -> ((FinanceFragment) tabs.financeFragment).binding7 != null);

        FinanceFragment finance = (FinanceFragment) tabs.financeFragment;
        assertEquals(View.VISIBLE, finance.binding7.webView.getVisibility());
        assertEquals("https://h5.example/v2/#/pages/finance/index", shadowOf(finance.binding7.webView).getLastLoadedUrl());
    }

    @Test
    public void aWebMenuOfTheHomeTabOpensItsPage() throws Exception {
        H5WebviewActivity page = payPage();
        assertEquals("https://pay.example/bill", shadowOf(page.binding.webView).getLastLoadedUrl());
    }

    /** The user's address, whose project has a web menu on the home tab; the page it opens. */
    H5WebviewActivity payPage() throws Exception {
        backend.line.addProject(11L, "阳光花园", 1, 120.100, 30.200);
        backend.line.addLine(user, backend.line.addRoom(11L, "2栋", "1单元", "201"), true);
        LineTest.menu(backend, 1, 0, "首页顶部", 11L);
        LineTest.menu(backend, 2, 1, "物业缴费", 11L).put("path", "https://pay.example/bill");

        MainActivity main = AppRun.start();
        HomeNewFragment home = (HomeNewFragment) AppRun.tabs(main).homeFragment;
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(home.binding.getRoot())).contains("物业缴费"));
        AppRun.passOver(main);
        assertTrue(Taps.click(home.binding.getRoot(), "物业缴费"));
        return AppRun.follow(main, H5WebviewActivity.class);
    }

    @Test
    public void aWebPageOpensTheFamilyScreenThroughTheBridge() throws Exception {
        H5WebviewActivity page = payPage();
        // the page calls YdMobile.jump2MyFamily()
        ((ScrollWebView.JsBridge) shadowOf(page.binding.webView).getJavascriptInterface("YdMobile")).jump2MyFamily();
        FamilyActivity family = AppRun.follow(page, FamilyActivity.class);
        assertTrue(AppRun.texts(family.getWindow().getDecorView()).contains("查看成员"));
    }

    /** The user's address, and the portal's index (two banners, an icon, a shop with goods) and the user's rank. */
    void portal() {
        backend.line.addProject(11L, "阳光花园", 1, 120.100, 30.200);
        backend.line.addLine(user, backend.line.addRoom(11L, "2栋", "1单元", "201"), true);
        backend.portal.banners.addAll(List.of("static/banner/1.png", "static/banner/2.png"));
        backend.portal.addIcon("积分商城", "/static/icon/points.png", "/#/pages/points/index");
        Map<String, Object> shop = backend.portal.addShop(7L, "鲜果铺", "西湖区", "生鲜", 5, 20);
        PortalEndpoints.addGoods(shop, 70L, "红富士苹果", 12.5, false);
        backend.portal.addMember(user.mobileNum, 2);
    }

    /** Waits until the portal and mall requests have been answered and their answers handled. */
    static void answered() throws InterruptedException {
        AppRun.waitFor(() -> ShopApi.getInstance().client.dispatcher().runningCallsCount() == 0
                && BridgeResourceLoader.getInstance().client.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHomeShowsThePortalsBannersIconsShopsAndRankAndKeepsThemWhenTheServerFails() throws Exception {
        List<String> hosts = new java.util.concurrent.CopyOnWriteArrayList<>();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                hosts.add(uri.getHost());
                return List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        portal();
        MainActivity main = AppRun.start();
        HomeNewFragment home = (HomeNewFragment) AppRun.tabs(main).homeFragment;
        View root = home.binding.getRoot();
        List<String> shown = List.of("积分商城", "红富士苹果", "西湖区", "生鲜", "5", "20");
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(root)).containsAll(shown)
                && shadowOf(home.binding.rankIcon.getBackground()).getCreatedFromResId() == R.drawable.v2);
        Banner banners = home.binding.recyclerView.getChildAt(0).findViewById(R.id.banner);
        assertEquals(2, banners.getRealCount());

        backend.portal.published = false;
        backend.portal.members.clear();
        home.binding.refreshLayout.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppRun.waitFor(() -> !home.binding.refreshLayout.isRefreshing());
        answered();
        assertTrue(AppRun.texts(LineTest.laidOut(root)).containsAll(shown));
        assertEquals(2, ((Banner) home.binding.recyclerView.getChildAt(0).findViewById(R.id.banner)).getRealCount());
        assertEquals(R.drawable.v2, shadowOf(home.binding.rankIcon.getBackground()).getCreatedFromResId());
        assertEquals(Set.of("127.0.0.1"), Set.copyOf(hosts)); // images too: no host the code names
    }

    @Test
    public void aRefreshShowsThePortalsNewBanners() throws Exception {
        portal();
        MainActivity main = AppRun.start();
        HomeNewFragment home = (HomeNewFragment) AppRun.tabs(main).homeFragment;
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(home.binding.getRoot())).contains("红富士苹果"));

        backend.portal.banners.add("static/banner/3.png");
        home.binding.refreshLayout.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppRun.waitFor(() -> !home.binding.refreshLayout.isRefreshing());
        answered();
        LineTest.laidOut(home.binding.getRoot());
        assertEquals(3, ((Banner) home.binding.recyclerView.getChildAt(0).findViewById(R.id.banner)).getRealCount());
    }

    @Test
    public void theCentreTabHasItsIconAndWordAndTheWelfareTabShowsTheUsersFigures() throws Exception {
        PortalEndpoints.Member member = backend.portal.addMember(user.mobileNum, 1);
        long day = 24 * 3600 * 1000L;
        PortalEndpoints.addConsume(member, "15", true, System.currentTimeMillis() - 2 * day);
        PortalEndpoints.addConsume(member, "5", true, System.currentTimeMillis());
        PortalEndpoints.addConsume(member, "5", false, System.currentTimeMillis() - day);
        MainActivity main = AppRun.start();
        TabFragment tabs = AppRun.tabs(main);

        View centre = tabs.binding.tabLayout.getTabAt(2).getCustomView();
        assertTrue(AppRun.texts(centre).contains(main.getString(R.string.main_tab_center_title)));
        assertNotNull(((ImageView) centre.findViewById(R.id.icon)).getDrawable());

        tabs.binding.tabLayout.getTabAt(3).select();
        AppRun.waitFor(() -> ((WelfareFragment) tabs.welfareFragment).binding != null);
        WelfareFragment welfare = (WelfareFragment) tabs.welfareFragment;
        AppRun.waitFor(() -> "25%".equals(welfare.binding.consumePercentText.getText().toString()));
        assertEquals(List.of("15", "20", "5"), List.of(welfare.binding.lessConsumeText.getText().toString(),
                welfare.binding.totalGetText.getText().toString(), welfare.binding.todayGetText.getText().toString()));
    }

    @Test
    public void theUserGuideListsTheHelpDocumentsAndOpensOne() throws Exception {
        backend.portal.addDoc("5cd15180d376160069735a6b", "如何扫码开门", "<p>打开首页的二维码</p>");
        backend.portal.addDoc("5cd15180d376160069735a6b", "如何授权访客", "<p>访客授权</p>");
        backend.portal.addDoc("another-module", "其他模块", "");

        UserGuideActivity guide = Robolectric.buildActivity(UserGuideActivity.class).setup().get();
        View list = guide.binding.guideList;
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(list)).equals(List.of("如何扫码开门", "如何授权访客")));
        Taps.tapRow(list, "如何扫码开门");

        UserGuideDetailActivity detail = AppRun.follow(guide, UserGuideDetailActivity.class);
        View page = detail.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(page).contains("如何扫码开门"));
        assertEquals("<p>打开首页的二维码</p>", shadowOf(detail.binding.wvContent).getLastLoadDataWithBaseURL().data);

        backend.portal.docs.clear();
        UserGuideDetailActivity gone = Robolectric.buildActivity(UserGuideDetailActivity.class, detail.getIntent()).setup().get();
        AppRun.waitToast("文档不存在");
        assertFalse(AppRun.texts(gone.getWindow().getDecorView()).contains("如何扫码开门"));
    }

    @Test
    public void welfareAndWalletShowTheirOwnScreens() throws Exception {
        WelfareActivity welfare = Robolectric.buildActivity(WelfareActivity.class).setup().get();
        ActivityWelfareBinding welfareViews = DataBindingUtil.getBinding(((ViewGroup) welfare.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(welfareViews instanceof ActivityWelfareBindingImpl);
        assertEquals(View.VISIBLE, welfare.findViewById(R.id.nsvp_welfare).getVisibility());

        user.walletBalance = "12.50";
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        View walletView = wallet.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(walletView)).containsAll(List.of("我的钱包", "¥ 12.50", "充值")));
    }

    @Test
    public void theBridgeGivesTheLoginToTheAppsOwnPagesOnly() throws Exception {
        // a menu's page of another site
        H5WebviewActivity other = payPage();
        ScrollWebView.JsBridge otherBridge = (ScrollWebView.JsBridge) shadowOf(other.binding.webView).getJavascriptInterface("YdMobile");
        assertNull(otherBridge.reloadToken4H5());
        assertEquals("null", otherBridge.getLoginInfo());

        // the welfare screen's consume history, on the app's H5 host
        String history = "https://" + AppConfig2.h5Host + "/v2/#/pages/me/consume-history";
        H5WebviewActivity own = Robolectric.buildActivity(H5WebviewActivity.class, new Intent().putExtra("url", history)).setup().get();
        ScrollWebView.JsBridge ownBridge = (ScrollWebView.JsBridge) shadowOf(own.binding.webView).getJavascriptInterface("YdMobile");
        String token = UserSession.getInstance().getLoginResult().getToken();
        assertNotNull(token);
        assertEquals(token, ownBridge.reloadToken4H5());
        assertTrue(ownBridge.getLoginInfo().contains(token));
    }

    @Test
    public void theBridgeAnswersEachUserInfoAndTokenCallOnce() throws Exception {
        String history = "https://" + AppConfig2.h5Host + "/v2/#/pages/me/consume-history";
        H5WebviewActivity own = Robolectric.buildActivity(H5WebviewActivity.class, new Intent().putExtra("url", history)).setup().get();
        ScrollWebView.JsBridge bridge = (ScrollWebView.JsBridge) shadowOf(own.binding.webView).getJavascriptInterface("YdMobile");
        List<String> run = new ArrayList<>(); // the page's scripts the app runs
        bridge.webView = new WebView(own) {
            @Override
            public String getUrl() {
                return history;
            }

            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                run.add(script);
            }
        };
        bridge.getUserInfo("onUser");
        AppRun.waitFor(() -> !run.isEmpty());
        bridge.refreshToken4H5("onToken");
        AppRun.waitFor(() -> run.size() > 1 && run.get(run.size() - 1).startsWith("onToken"));
        assertEquals(2, run.size());
        assertTrue(run.get(0).startsWith("onUser('{") && run.get(0).contains(user.mobileNum));
        assertEquals("onToken('" + UserSession.getInstance().getLoginResult().getToken() + "')", run.get(1));
    }

    @Test
    public void aLinkWithABarInItsQueryOpensInThePage() throws Exception {
        H5WebviewActivity page = payPage();
        String link = "https://pay.example/bill?months=1|2";
        // the user taps the link on the page
        assertTrue(shadowOf(page.binding.webView).getWebViewClient().shouldOverrideUrlLoading(page.binding.webView, link));
        assertEquals(link, shadowOf(page.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void theWelfareTabsConsumeCardShowsItsTitleInItsTitleView() throws Exception {
        TabFragment tabs = AppRun.tabs(AppRun.start());
        tabs.binding.tabLayout.getTabAt(3).select();
        AppRun.waitFor(() -> ((WelfareFragment) tabs.welfareFragment).binding != null);
        View card = ((WelfareFragment) tabs.welfareFragment).binding.mineHeadItem.getRoot();
        assertEquals("我的消费金", ((TextView) card.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void decliningTheSettingsForABlockedLocationShowsTheLocationTipAgain() throws Exception {
        String fine = Manifest.permission.ACCESS_FINE_LOCATION;
        long now = System.currentTimeMillis();
        RuntimeEnvironment.getApplication().getSharedPreferences(PermissionHelper.class.getName(), Context.MODE_PRIVATE).edit()
                .putLong(fine, now).putLong("realtime-" + fine, now).commit(); // the user blocked it just now
        PermissionHelper.shownDialogKeys.clear(); // prompts earlier tests left open
        MainActivity main = AppRun.start();
        HomeNewFragment home = (HomeNewFragment) AppRun.tabs(main).homeFragment;
        View tip = home.binding.tipLayout.rootLayout;
        AppRun.waitFor(() -> tip.getVisibility() == View.VISIBLE);

        AppRun.passOver(main);
        home.binding.tipLayout.clOpen.performClick(); // the tip's "go and grant"
        AppRun.follow(main, DialogHolderActivity.class);
        assertTrue(Taps.click(LineTest.laidOut(ShadowDialog.getLatestDialog().getWindow().getDecorView()), "取消"));
        assertEquals(View.VISIBLE, tip.getVisibility());
    }
}
