package app.widget;

import com.annimon.stream.function.Function;

/** A function from one value to another (e.g. a list's parent to a new item view), usable in Stream.map. */
public interface ItemSelectable<T, R> extends Function<T, R> {
}
