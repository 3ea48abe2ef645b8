package lazyinit;

/** A LazyMode with no lazy value kind. */
public class UnhandledModeException extends RuntimeException {
}
