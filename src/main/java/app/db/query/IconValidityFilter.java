/*
 * Predicate with four shared instances, picked by filterType inside test. Type 0 keeps menu items
 * whose icon is non-empty and starts with "http". Type 1 keeps any non-null item. Type 2 keeps
 * null or empty strings. Every other type keeps default addresses.
 */
package app.db.query;

import android.text.TextUtils;

import app.common.CollectionUtils;
import app.model.AddressListBean;
import menu.BaseItem;
import app.net.MenuItem;
import app.util.StringUtils;

import com.annimon.stream.function.Predicate;
import com.yd.acs2.fragment.Home3Fragment;

public final class IconValidityFilter implements Predicate {

    public static final IconValidityFilter ICON_URL_FILTER = new IconValidityFilter(0);
    public static final IconValidityFilter VERIFIED_CARD_FILTER = new IconValidityFilter(1);
    public static final IconValidityFilter EMPTY_TEXT_FILTER = new IconValidityFilter(2);
    public static final IconValidityFilter DEFAULT_FILTER = new IconValidityFilter(3);


    @Override
    public final boolean test(Object t) {
        switch (filterType) {
            case 0:
                MenuItem o = (MenuItem) t;
                // Example: an icon starting with https also passes, since it begins with http; a
                // relative path or an empty icon fails.
                return StringUtils.isNotEmpty(o.icon) &&
                        o.icon.startsWith("http");
            case 1:
                BaseItem o2 = (BaseItem) t;
                int FIRST_PAGE_INDEX = Home3Fragment.FIRST_PAGE_INDEX;
                return o2 != null;
            case 2:
                // TextUtils.isEmpty treats null as empty, so a null string passes as well.
                return TextUtils.isEmpty((String) t);
            default:
                return ((AddressListBean) t).isDefault();
        }
    }

    public final int filterType;
    public IconValidityFilter(int type) {
        filterType = type;
    }

}
