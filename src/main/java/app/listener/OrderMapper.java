/*
 * Stream mapping function whose kind decides what it extracts. parseInstance (kind 0) turns a
 * MenuItem into a BaseItem. orderNumInstance (kind 1) and orderNumKeyInstance (kind 3) return a
 * MenuItem's orderNum, for use as a sort key. mobileNumInstance (kind 2) returns a LoginResult's
 * mobile number. Any other input type throws ClassCastException.
 */
package app.listener;

import com.annimon.stream.function.Function;

import menu.BaseItem;
import app.model.LoginResult;
import app.net.MenuItem;

public final class OrderMapper implements Function {

    public final int kind;

    public OrderMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 1: {
                MenuItem item = (MenuItem) input;
                return item.orderNum;
            }
            case 2: {
                LoginResult login = (LoginResult) input;
                return login.getMobileNum();
            }
            default: {
                MenuItem menu = (MenuItem) input;
                return menu.orderNum;
            }
            case 0: {
                MenuItem menuItem = (MenuItem) input;
                return BaseItem.parse(menuItem);
            }
        }
    }

    public static final OrderMapper parseInstance = new OrderMapper(0);

    public static final OrderMapper orderNumInstance = new OrderMapper(1);

    public static final OrderMapper mobileNumInstance = new OrderMapper(2);

    public static final OrderMapper orderNumKeyInstance = new OrderMapper(3);
}
