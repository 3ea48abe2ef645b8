package app.data;

import java.util.List;

import app.model.FamilyAddress;

/**
 * data of the /project/api/app-v3/Line/getSimpleList answer: its "lineList".
 */
public class FamilyLineListResponse {
    public List<FamilyAddress> lineList;
}
