/*
 * One class implementing four functional interfaces, with shared instances told apart by
 * filterType. accept hides a Banner. test depends on the type. apply maps the Self identity value
 * to 0 and any other value to 1. applyAsBoolean checks an address's project type. Only test reads
 * filterType; the other three methods behave the same for every instance.
 */
package app.db.query;

import android.view.View;

import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Predicate;
import com.annimon.stream.function.ToBooleanFunction;
import com.yd.acs2.fragment.Home4Fragment;
import com.youth.banner.Banner;

import app.common.CollectionUtils;
import app.model.AddressListBean;
import app.model.ProjectInfo;
import app.net.IdentityType;
import app.net.SceneType;
import app.net.UserSession;
import app.widget.ItemSelectable;

public final class HomeItemFilter implements
        Consumer,
        Predicate,
        ItemSelectable,
        ToBooleanFunction
{

    /**
     * Type 0 has no case of its own in test, so it reaches the default branch and keeps default
     * addresses.
     */
    public static final HomeItemFilter DEFAULT_FILTER = new HomeItemFilter(0);

    @Override
    public void accept(Object item) {
        ((Banner) item).setVisibility(View.GONE);
    }

    @Override
    public final boolean test(Object t) {
        // Type 1 keeps projects that are not the session's current one and whose type is Business,
        // Heiau or Village. Types 0, 3, 4 and 6 keep default addresses. Type 5 keeps any non-null
        // item.
        switch (filterType) {
            case 1:
                ProjectInfo o = (ProjectInfo) t;
                int DEFAULT_PAGE = Home4Fragment.DEFAULT_PAGE;
                // Example: a project whose id matches the session's is rejected whatever its type;
                // a project with another id passes only if its type equals one of the three scene
                // values.
                return !CollectionUtils.numbersEqual(o.getProjectId(), UserSession.getInstance().getProjectId()) &&
                        (CollectionUtils.anyNumberEquals(o.getProjectType(), SceneType.Business.value,
                                SceneType.Heiau.value, SceneType.Village.value));
            case 3:
                return ((AddressListBean) t).isDefault();
            case 5:
                return t != null;
            default:
                return ((AddressListBean) t).isDefault();
        }
    }

    public static final HomeItemFilter UNSELECTED_PROJECT_FILTER = new HomeItemFilter(1);

    public static final HomeItemFilter CHECKED_FILTER = new HomeItemFilter(3);


    @Override
    public Object apply(Object objects) {
        // The argument is cast to Integer and unboxed, so null or a non-Integer throws. Example:
        // Self's value gives 0, and any other value gives 1.
        return (int) objects == IdentityType.Self.getValue() ? 0 : 1;
    }

    public static final HomeItemFilter PROJECT_VALUE_FILTER = new HomeItemFilter(4);

    public static final HomeItemFilter NON_NULL_FILTER = new HomeItemFilter(5);

    public static final HomeItemFilter ALT_DEFAULT_FILTER = new HomeItemFilter(6);

    @Override // ToBooleanFunction
    public boolean applyAsBoolean(Object project) {
        // Throws ClassCastException for anything that is not an AddressListBean.
        AddressListBean addr = (AddressListBean) project;
        return CollectionUtils.anyNumberEquals(addr.getProjectType(), SceneType.Business.value,
                SceneType.Heiau.value, SceneType.Village.value);
    }

    public final int filterType;

    public HomeItemFilter(int type) {
        filterType = type;
    }
}
