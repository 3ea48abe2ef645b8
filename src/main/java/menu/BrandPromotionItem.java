/*
 * Display item keyed by perms "app_middle_brand" with span 20, the last candidate BaseItem.parse
 * builds.
 */
package menu;

import app.net.MenuItem;

import androidx.annotation.NonNull;

public class BrandPromotionItem extends BaseItem {
    public BrandPromotionItem(MenuItem menu) {
        super(menu);
    }

    @NonNull
    @Override
    public String perms() {
        return "app_middle_brand";
    }

    @Override
    public int spanCount() {
        return 20;
    }
}
