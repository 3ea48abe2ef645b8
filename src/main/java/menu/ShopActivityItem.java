/*
 * Display item keyed by perms "ccb-activity-area", which uses dashes unlike the app_middle keys;
 * span 20.
 */
package menu;

import app.net.MenuItem;

import androidx.annotation.NonNull;

public class ShopActivityItem extends BaseItem {

    public ShopActivityItem(MenuItem menu) {
        super(menu);
    }

    @NonNull
    @Override
    public String perms() {
        return "ccb-activity-area";
    }

    @Override
    public int spanCount() {
        return 20;
    }
}
