package app.net;

import com.annimon.stream.function.Predicate;

/** Keeps the menus under the menu with the given id (their parentId is that id). */
public final class MenuIdFilter implements Predicate<MenuItem> {
    public final long menuId;

    public MenuIdFilter(long menuId) {
        this.menuId = menuId;
    }

    @Override
    public boolean test(MenuItem item) {
        return item.parentId == menuId;
    }
}
