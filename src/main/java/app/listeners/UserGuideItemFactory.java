/*
 * Sets the parent item's name from a string resource, changing the parent in place. It then
 * returns a new HelpItem that carries only the given id.
 */
package app.listeners;

import com.yd.acs2.act.UserGuideActivity;

import app.model.HelpItem;

public final class UserGuideItemFactory {
    public static HelpItem createItem(UserGuideActivity activity, int nameResId, HelpItem parent, long id) {
        parent.setItemName(activity.getResources().getString(nameResId));
        HelpItem item = new HelpItem();
        item.setId(id);
        return item;
    }
}
