/*
 * Display item for perms "app_middle_msg" with span 20; it is the first candidate BaseItem.parse
 * tries.
 */
package menu;

import app.net.MenuItem;

import androidx.annotation.NonNull;

public class NoticeItem extends BaseItem {

    public NoticeItem(MenuItem menu) {
        super(menu);
    }

    @NonNull
    @Override
    public String perms() {
        return "app_middle_msg";
    }

    @Override
    public int spanCount() {
        return 20;
    }
}
