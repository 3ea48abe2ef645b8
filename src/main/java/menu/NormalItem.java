/*
 * Default display item for "app_middle_normal" with span 20; BaseItem.parse also returns it when
 * no candidate matches.
 */
package menu;

import app.net.MenuItem;

import androidx.annotation.NonNull;

public class NormalItem extends BaseItem {

    public NormalItem(MenuItem menu) {
        super(menu);
    }

    @NonNull
    @Override
    public String perms() {
        return "app_middle_normal";
    }

    @Override
    public int spanCount() {
        return 20;
    }
}
