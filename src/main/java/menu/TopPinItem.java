/*
 * Display item for "home_menu_top_pin" with span 5, a quarter of the 20 the other items return;
 * BaseItem.parse never builds it.
 */
package menu;

import app.net.MenuItem;

import androidx.annotation.NonNull;

public class TopPinItem extends BaseItem {

    public TopPinItem(MenuItem menu) {
        super(menu);
    }

    @NonNull
    @Override
    public String perms() {
        return "home_menu_top_pin";
    }

    @Override
    public int spanCount() {
        return 5;
    }
}
