/*
 * Fills the menus of the second mine page. Any kind other than 0 takes a menu list and fills both
 * the top and the middle menus. Kind 0 ignores the value and rebinds the user info. Both kinds do
 * nothing while the fragment is detached.
 */
package app.listener;

import androidx.lifecycle.Observer;

import com.annimon.stream.Stream;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.fragment.WebMineFragment2;

import java.util.Arrays;
import java.util.List;

import app.model.AddressListBean;
import app.net.MenuItem;
import app.net.UserSession;
import app.common.CollectionUtils;

public final class WebMineMenuObserver implements Observer {

    public final int kind;
    public final WebMineFragment2 fragment;

    public WebMineMenuObserver(WebMineFragment2 fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object param) {
        switch (kind) {
            default: {
                WebMineFragment2 fragment = this.fragment;
                List<MenuItem> menu = (List<MenuItem>) param;
                int defaultValue = WebMineFragment2.DEFAULT_VALUE;

                if (fragment.getActivity() != null) {
                    String menuCode = "my_top";
                    // When nothing falls under my_top, a built-in top menu is used instead.
                    // Invite, visitor records and visitor authorisation are added only when the
                    // session has at least one address. So the fallback has seven entries with
                    // addresses and four without.
                    List<MenuItem> items = UserSession.filterMenus(menu, menuCode);

                    if (items.isEmpty()) {
                        List<AddressListBean> beans = UserSession.getInstance().getAddressList();
                        if (!CollectionUtils.isNullOrEmpty(beans)) {
                            items.add(new MenuItem("邀请加入", "xxkm://InviteActivity", R.drawable.ic_invite));
                            items.add(new MenuItem("访客记录", "xxkm://AccessRecordsActivity", R.drawable.access));
                        }
                        items.add(new MenuItem("人脸录入", "xxkm://FaceEntryActivity", R.drawable.face));
                        items.add(new MenuItem("网证", "xxkm://NetworkCardEntryActivity", R.drawable.netcard));
                        if (!CollectionUtils.isNullOrEmpty(beans)) {
                            items.add(new MenuItem("访客授权", "xxkm://GuestActivity", R.drawable.u3165));
                        }
                        items.add(new MenuItem("动态密码", "xxkm://showDynamicPassword", R.drawable.u3168));
                        items.add(new MenuItem("设置", "xxkm://SettingActivity", R.drawable.setting));
                    }

                    // The fragment's list is cleared and refilled in place, and the adapter is
                    // notified if it has already been created.
                    fragment.menuItems.clear();
                    fragment.menuItems.addAll(items);
                    if (fragment.menuAdapter != null) {
                        fragment.menuAdapter.notifyDataSetChanged();
                    }

                    // Each of the three middle keys is mapped through MenuMapper against the full
                    // menu list. Keys with no result are dropped and the rest are sorted by
                    // orderNum. For example, if only the asset and common keys yield items, with
                    // orderNum 5 and 2, the common one comes first.
                    List<String> keys = Arrays.asList("my_middle_order", "my_middle_asset", "my_middle_common");
                    List<MenuItem> list = Stream.of(keys).map(new MenuMapper(menu)).withoutNulls().sortBy(OrderMapper.orderNumInstance).toList();

                    WebMineFragment2.MineMenuListAdapter statusAdapter = new WebMineFragment2.MineMenuListAdapter(list);
                    fragment.binding.myMenus.setAdapter(statusAdapter);
                }
                break;
            }
            case 0: {
                WebMineFragment2 fragment = this.fragment;
                int defaultValue = WebMineFragment2.DEFAULT_VALUE;

                if (fragment.getActivity() != null) {
                    fragment.bindUserInfo();
                }
                break;
            }
        }
    }
}
