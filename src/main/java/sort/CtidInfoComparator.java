package sort;

import java.util.Comparator;

import app.ctid.CtidRelatedInfo;
import app.net.IdentityType;

/**
 * Orders the network ID cards with the user's own card (identity Self) first; the others keep
 * their order among themselves (the sort is stable).
 */
public class CtidInfoComparator implements Comparator<CtidRelatedInfo> {
    public static final CtidInfoComparator INSTANCE = new CtidInfoComparator();

    @Override
    public int compare(CtidRelatedInfo a, CtidRelatedInfo b) {
        return Boolean.compare(!isSelf(a), !isSelf(b));
    }

    private static boolean isSelf(CtidRelatedInfo info) {
        return info.identity != null && info.identity == IdentityType.Self.getValue();
    }
}
