/*
 * Display item for perms "xx-experience" with span 20, the third candidate BaseItem.parse builds.
 */
package menu;

import app.net.MenuItem;

import androidx.annotation.NonNull;

public class TestBarItem extends BaseItem {

    public TestBarItem(MenuItem menu) {
        super(menu);
    }

    @NonNull
    @Override
    public String perms() {
        return "xx-experience";
    }

    @Override
    public int spanCount() {
        return 20;
    }
}
