package app.response;

import java.util.List;

import app.model.LineInfo;

/**
 * The data of /Project/getSimpleList: the user's projects ("projectList").
 */
public class ProjectListResponse {
    public List<LineInfo> projectList;
}
