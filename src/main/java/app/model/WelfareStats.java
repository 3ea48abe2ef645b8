package app.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The welfare page's consumption figures (homeUserConsumes): scale is the progress from 0 to 1.
 */
public class WelfareStats implements Serializable {
    public Float scale;
    public BigDecimal lessTotal;
    public BigDecimal produceTotal;
    public BigDecimal produceToday;
}
