package app.data;

import java.util.List;

import app.model.ProjectInfo;

/**
 * data of the /lpp/api/app-v3/Project/getNearbyList answer: its "nearbyList".
 */
public class NearbyListData {
    public List<ProjectInfo> nearbyList;
}
