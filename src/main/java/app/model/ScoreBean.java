package app.model;

import java.io.Serializable;

public class ScoreBean  implements Serializable {
    /**
     * "todayScore": Long,    //今日积分
     * "availableScore": Long, //可用积分
     * "totalScore": Long,     //总积分
     */

    public Long todayScore;
    /**
     * The values are boxed Longs, so any of them may be null, and unboxing a null one throws.
     */
    public Long availableScore;
    public Long totalScore;
}
