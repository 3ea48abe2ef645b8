package app.listener;

import com.annimon.stream.function.Function;

import java.util.List;

import app.net.MenuItem;

/**
 * Maps a menu group key (perms, e.g. "my_middle_order") to the server menu entry of that group in
 * the given menu list, or null when the list has none.
 */
public final class MenuMapper implements Function<String, MenuItem> {
    public final List<MenuItem> menus;

    public MenuMapper(List<MenuItem> menus) {
        this.menus = menus;
    }

    @Override
    public MenuItem apply(String key) {
        if (menus == null) return null;
        for (MenuItem item : menus) {
            if (item != null && key.equals(item.perms)) {
                return item;
            }
        }
        return null;
    }
}
