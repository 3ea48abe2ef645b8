/*
 * Serializable view of a project's id, name, node id and type.
 */
package app.model;

import java.io.Serializable;

public interface ProjectInfo2 extends Serializable {

    Long getProjectId();//项目id
    String getProjectName();//项目名称
    long getNodeId();//节点id
    int getProjectType();//项目类型
}
