/*
 * Holds weight totals for today, yesterday, this month and overall, plus a per-class breakdown.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class WeightSummary implements Serializable
{
    public String todayWeight;//今日重量
    public String theMonthWeight;//本月重量
    public String totalWeight;//累计重量
    public String yesterdayWeight;//昨日重量
    public List<ClassWeight> weightsByClassType;

    /**
     * Non-static inner class; the weights stay strings.
     */
    public class ClassWeight implements Serializable
    {
        public String weight;
        public String classTypeName;
    }
}
