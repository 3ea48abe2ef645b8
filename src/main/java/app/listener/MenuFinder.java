/*
 * Function that looks up a menu by name in a fixed list and returns it only when some entries in
 * the same list pass MenuIdFilter for its menu id. The name match uses MenuNameFilter with an
 * extra argument of 1, and the id check sorts its matches with OrderMapper but only tests that the
 * result is non-empty. It returns null for a null or empty list, when no name matches, or when no
 * id matches.
 */
package app.listener;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;

import app.net.MenuIdFilter;
import app.net.MenuItem;
import app.net.MenuNameFilter;

import java.util.ArrayList;
import java.util.List;

public final class MenuFinder implements Function {
    public final List menuList;

    // 按名称查找菜单，只有带子菜单时才返回
    @Override
    public final Object apply(Object obj) {
        List menuList = this.menuList;
        String name = (String) obj;
        Optional menu;
        if (menuList != null && !menuList.isEmpty()) {
            // Only the first name match is checked; a later entry with the same name is never
            // considered.
            menu = Stream.of(menuList).filter(new MenuNameFilter(name, 1)).findFirst();
        } else {
            menu = Optional.empty();
        }
        if (menu.isPresent()) {
            MenuItem item = (MenuItem) menu.get();
            long menuId = item.menuId;
            if (!(menuList != null && !menuList.isEmpty() ? Stream.of(menuList).filter(new MenuIdFilter(menuId)).sortBy(OrderMapper.orderNumInstance).toList()
                    : new ArrayList<>()).isEmpty()) {
                return item;
            }
        }
        return null;
    }

    public MenuFinder(List menuData) {
        this.menuList = menuData;
    }
}
