package lazyinit;

/** How a lazy value guards its first computation. */
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
