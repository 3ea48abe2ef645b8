package app.net;

import com.annimon.stream.function.Predicate;

import menu.BaseItem;

/** Keeps the home-list items whose perms match the given middle type. */
public class PermsPredicate implements Predicate<Object> {
    private final String middleType;

    public PermsPredicate(String middleType, int kind) {
        this.middleType = middleType;
    }

    @Override
    public boolean test(Object item) {
        return BaseItem.matchPerms(middleType, (BaseItem) item);
    }
}
