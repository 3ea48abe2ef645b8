package app.net;

/** The kinds of garbage-sorting code (codeType), in their display order (sort). */
public enum WasteCategory {
    Main(1, "分类主码", 1),
    Child(2, "分类子码", 2),
    Self(3, "自用码", 3),
    Integral(4, "积分码", 4);

    public final int value;
    public final String name;
    public final Integer sort;

    WasteCategory(int value, String name, Integer sort) {
        this.value = value;
        this.name = name;
        this.sort = sort;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /** The category with this code, or null. */
    public static WasteCategory convert(int code) {
        for (WasteCategory category : values()) {
            if (category.value == code) {
                return category;
            }
        }
        return null;
    }
}
