package app.net;

import com.annimon.stream.function.Predicate;

/**
 * Keeps the menu whose key (perms, e.g. "my_middle_order") is the given name. kind is the caller's
 * filter number; every kind matches the same way.
 */
public final class MenuNameFilter implements Predicate<MenuItem> {
    public final String name;
    public final int kind;

    public MenuNameFilter(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public boolean test(MenuItem item) {
        return name != null && name.equals(item.perms);
    }
}
