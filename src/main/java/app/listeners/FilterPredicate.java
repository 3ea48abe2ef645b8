/*
 * Holds several fixed filters in one class, chosen by an integer type. test() switches on that
 * type to check default addresses, non-null pinned items, non-empty strings or root address nodes.
 * applyAsBoolean ignores the type and always checks whether an address list entry belongs to a
 * school project. Callers must pass objects of the class the chosen check casts to.
 */
package app.listeners;

import android.text.TextUtils;

import com.annimon.stream.function.Predicate;
import com.annimon.stream.function.ToBooleanFunction;

import app.model.AddressListBean;
import app.model.FamilyAddress;
import app.net.SceneType;
import app.common.CollectionUtils;
import menu.TopPinItem;

import java.util.Objects;

public final class FilterPredicate implements Predicate, ToBooleanFunction {

    /**
     * Each constant fixes a filterType; SCHOOL_FILTER (3) and ROOT_FILTER (4) both fall to the
     * default branch of test().
     */
    public static final FilterPredicate
            DEFAULT_FILTER = new FilterPredicate(0),
            HOME_FILTER = new FilterPredicate(1),
            NON_EMPTY_FILTER = new FilterPredicate(2),
            SCHOOL_FILTER = new FilterPredicate(3),
            ROOT_FILTER = new FilterPredicate(4);

    // Selects the check done in test().
    public final int filterType;

    public FilterPredicate(int filterType) {
        this.filterType = filterType;
    }

    @Override
    public boolean applyAsBoolean(Object o) {
        // Compares the entry's project type with SceneType.School.value, whatever filterType is.
        return ((AddressListBean) o).getProjectType() == SceneType.School.value;
    }

    @Override
    public boolean test(Object o) {
        switch (filterType) {
            case 0: {
                String isDefault = ((FamilyAddress) o).getIsDefault();
                // A plain string match with "1" is tried first; otherwise both sides go through
                // CollectionUtils.normalize and are compared, so a null isDefault does not throw
                // here.
                return Objects.equals(isDefault, "1") || CollectionUtils.areEqual(CollectionUtils.normalize(isDefault), CollectionUtils.normalize("1"));
            }
            case 1: {
                TopPinItem topPinItem = (TopPinItem) o;
                return topPinItem != null;
            }
            case 2:
                // Null and "" both fail, so only strings with at least one character pass.
                return !TextUtils.isEmpty((String) o);
            default:
                // Any type other than 0–2 keeps only address entries whose node id is 0.
                return ((AddressListBean) o).getNodeId() == 0;
        }
    }
}
