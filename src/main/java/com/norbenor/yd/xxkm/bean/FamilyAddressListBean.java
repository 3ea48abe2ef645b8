/*
 * Holds one family address entry: node id, project name, a list of node names, a checked flag, a
 * default marker and a nullable node attribute. It extends AbstractBean. Its fields are public and
 * mirrored by plain accessors.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.ArrayList;
import java.util.List;

public class FamilyAddressListBean extends AbstractBean {

    public long nodeId;
    public String projectName;
    /**
     * A raw List that starts as an empty ArrayList, so getNodeNameList returns a non-null list
     * unless setNodeNameList is given null.
     */
    public List nodeNameList = new ArrayList();
    public boolean isChecked;
    /**
     * An int, not a boolean. This class gives no meaning to its values, and it defaults to 0.
     */
    public int isDefault;
    /**
     * A boxed Byte, so it starts as null. Unboxing it to a byte before it is set throws a
     * NullPointerException.
     */
    public Byte nodeAttribute;

    public int getIsDefault() {
        return isDefault;
    }

    public Byte getNodeAttribute() {
        return nodeAttribute;
    }

    public long getNodeId() {
        return nodeId;
    }

    public List getNodeNameList() {
        return nodeNameList;
    }

    public String getProjectName() {
        return projectName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setNodeAttribute(Byte nodeAttribute) {
        this.nodeAttribute = nodeAttribute;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Stores the given list reference without copying it, so later changes made through that list
     * show up in this bean.
     */
    public void setNodeNameList(List nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    @Override
    public String toString() {
        return "FamilyAddressListBean{" +
                "nodeId=" + nodeId +
                ", projectName='" + projectName + '\'' +
                ", nodeNameList=" + nodeNameList +
                ", isChecked=" + isChecked +
                ", isDefault=" + isDefault +
                ", nodeAttribute=" + nodeAttribute +
                '}';
    }
}
