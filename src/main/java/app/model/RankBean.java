/*
 * Holds room rankings plus the viewer's own entry.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class RankBean implements Serializable
{
    public List<RoomRank> ranks;
    public RoomRank myRank;

    /**
     * An inner class, not a static one, so each RoomRank needs an enclosing RankBean.
     */
    public class RoomRank implements Serializable
    {
        public String roomName;
        public int rank;
        public long weight;
    }
}
