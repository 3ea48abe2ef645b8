/*
 * Maps a server menu entry to a typed display item. parse builds one candidate subclass per known
 * perms string, keeps the first one the PermsPredicate accepts, and otherwise wraps the entry as a
 * NormalItem. Each subclass only fixes a perms key and a span count, while the wrapped MenuItem is
 * held here and can be replaced with setMenu.
 */
package menu;

import app.net.MenuItem;
import app.net.PermsPredicate;
import app.util.StringUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.annimon.stream.Stream;

import java.io.Serializable;

public abstract class BaseItem implements Serializable {
    public static boolean matchPerms(String MiddleType, BaseItem baseItem) {
        return isSamePerms(MiddleType, baseItem);
    }

    /**
     * Trims both keys and ignores case, so " APP_MIDDLE_MSG " matches NoticeItem; a null
     * MiddleType throws.
     */
    private static boolean isSamePerms(String MiddleType, BaseItem baseItem) {
        return baseItem.perms().trim().equalsIgnoreCase(MiddleType.trim());
    }

    @Nullable
    public static BaseItem parse(MenuItem menuItem) {
        // A null entry or empty perms yields null rather than the NormalItem fallback, so callers
        // must check the result.
        if (menuItem == null || StringUtils.isEmpty(menuItem.perms)) {
            return null;
        }
        String MiddleType = menuItem.perms;
        // Pick the first item type whose perms match, falling back to the normal item
        return Stream.of(
                new NoticeItem(menuItem),
                new ShopActivityItem(menuItem),
                new TestBarItem(menuItem),
                new TestRecommendItem(menuItem),
                new NormalItem(menuItem),
                new BrandPromotionItem(menuItem))
                .filter(new PermsPredicate(MiddleType, 2))
                .findFirst()
                .orElse(new NormalItem(menuItem));
    }

    private static final long serialVersionUID = 1L;

    private MenuItem menu;

    public BaseItem(MenuItem menu) {
        this.menu = menu;
    }

    @NonNull
    public abstract String perms();

    public abstract int spanCount();

    public MenuItem getMenu() {
        return menu;
    }

    public void setMenu(MenuItem menu) {
        this.menu = menu;
    }
}
