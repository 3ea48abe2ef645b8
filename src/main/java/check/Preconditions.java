package check;

/** Argument checks. */
public class Preconditions {
    /** Throws NullPointerException naming the argument when value is null. */
    public static void checkNotNullArg(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + name);
        }
    }
}
