/*
 * Display item keyed by "app_middle_msg_image" with span 20; BaseItem.parse does not list it, so
 * parse never returns one.
 */
package menu;

import app.net.MenuItem;

import androidx.annotation.NonNull;

public class MessageImageItem extends BaseItem {
    public MessageImageItem(MenuItem menu) {
        super(menu);
    }

    @NonNull
    @Override
    public String perms() {
        return "app_middle_msg_image";
    }

    @Override
    public int spanCount() {
        return 20;
    }
}
