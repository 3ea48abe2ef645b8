/*
 * Carries a default selection of node id, project id and project mode on top of AbstractBean. All
 * three fields are boxed, so each can be null when the value is absent, and the accessors pass
 * them through unchanged.
 */
package com.norbenor.yd.xxkm.bean;

public class LineGetDefaultBean extends AbstractBean {
    public Integer nodeId;
    //项目id
    public Integer projectId;
    //项目模式
    public Byte mode;

    public Byte getMode() {
        return mode;
    }

    public Integer getNodeId() {
        return nodeId;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setMode(Byte mode) {
        this.mode = mode;
    }

    public void setNodeId(Integer nodeId) {
        this.nodeId = nodeId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    @Override
    public String toString() {
        return "LineGetDefaultBean{" +
                "nodeId=" + nodeId +
                ", projectId='" + projectId +
                ", mode='" + mode +
                '}';
    }
}
