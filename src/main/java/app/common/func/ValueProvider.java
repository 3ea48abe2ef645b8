/*
 * Generic supplier interface whose one method takes no arguments and returns a value of type R.
 */
package app.common.func;

public interface ValueProvider<R> {
    R invoke();
}
