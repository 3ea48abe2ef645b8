/*
 * Observer for the first mine page whose kind decides how the value is used: kind 0 refreshes the
 * user header, kind 1 shows the my_top menus in the menu list, and any other kind shows an account
 * balance.
 */
package app.listener;

import androidx.lifecycle.Observer;

import com.yd.acs2.fragment.WebMineFragment;

import java.util.List;
import java.util.Objects;

import app.net.MenuItem;
import app.net.UserSession;
import app.util.StringUtils;
import app.wallet.AccountBalance;

public final class WebMineObserver implements Observer {

    public final int kind;
    public final WebMineFragment fragment;

    public WebMineObserver(WebMineFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object param) {
        switch (kind) {
            case 0: {
                WebMineFragment fragment = this.fragment;
                int defaultFlag = WebMineFragment.defaultFlag;
                // Header and menu updates are skipped while the fragment has no activity.
                if (fragment.getActivity() != null) {
                    fragment.refreshUserHeader();
                }
                break;
            }
            case 1: {
                WebMineFragment fragment = this.fragment;
                List<MenuItem> menu = (List<MenuItem>) param;
                int defaultFlag = WebMineFragment.defaultFlag;
                if (fragment.getActivity() != null) {
                    List<MenuItem> myMenus = UserSession.filterMenus(menu, "my_top");
                    // MenuAdapter is an inner class of the fragment, so it is created through the
                    // fragment instance.
                    WebMineFragment.MenuAdapter adapter = fragment.new MenuAdapter(fragment.getActivity(), myMenus);
                    fragment.binding23.myMenus.setAdapter(adapter);
                }
                break;
            }
            default: {
                WebMineFragment fragment = this.fragment;
                AccountBalance balanceInfo = (AccountBalance) param;
                int defaultFlag = WebMineFragment.defaultFlag;
                Objects.requireNonNull(fragment);
                // A null balance leaves the shown text unchanged, and an empty available balance
                // is shown as 0.
                if (balanceInfo != null) {
                    String text = StringUtils.isEmpty(balanceInfo.avlBal) ? "0" : balanceInfo.avlBal;
                    fragment.binding23.balanceText.setText(text);
                }
                break;
            }
        }
    }
}
