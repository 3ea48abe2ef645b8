package app.model;

import java.io.Serializable;

/**
 * The user's member rank from the mall (homeuserrankslist); the home pages pick the rank badge by
 * its id.
 */
public class RankInfo implements Serializable {
    public Integer rankId;

    public Integer getRankId() {
        return rankId;
    }
}
