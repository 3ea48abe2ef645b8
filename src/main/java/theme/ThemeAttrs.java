/*
 * Holds a fixed, ascending array of eighteen integer attribute IDs.
 */
package theme;

/**
 * 主题属性 ID 数组
 */
public final class ThemeAttrs {
    /**
     * Every caller shares this one array instance, so the order of its entries must stay as it is.
     */
    public static final int[] attributeIds = new int[]{
            2130969640,
            2130969641,
            2130969645,
            2130969646,
            2130969647,
            2130969648,
            2130969649,
            2130969650,
            2130969670,
            2130969683,
            2130969686,
            2130969687,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969692,
            2130969695
    };
}
