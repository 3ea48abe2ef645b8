/*
 * Holds one selectable address: coordinates, a project's id, name and type, a node id and the list
 * of node names leading to it, plus a checked flag and default and attribute markers. nodeNameStr
 * turns the node-name path into a single string, and isChecked holds selection state local to this
 * object.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;

/**
 * 地址
 */

public class FamilyAddress extends BaseBean
{
    /**
     * Kept as strings; no parsing or range check happens here.
     */
    private String latitude;//纬度
    private String longitude;//经度
    /**
     * Starts as an empty list, so nodeNameStr has a list to pass even if setNodeNameList is never
     * called; that setter can still replace it with null.
     */
    private List<String> nodeNameList = new ArrayList<>();
    private String nodeId;
    private String projectName;
    private boolean isChecked;//是否选中
    /**
     * A string, not a boolean, so callers have to compare its text.
     */
    private String isDefault;//是否默认地址
    private String nodeAttribute;//节点属性
    /**
     * Public field that also has a getter and setter, so it can change without going through
     * setProjectId.
     */
    public String projectId;
    public String projectType;//项目类型

    public String getIsDefault()
    {
        return isDefault;
    }

    public String getLatitude()
    {
        return latitude;
    }

    public String getLongitude()
    {
        return longitude;
    }

    public String getNodeAttribute()
    {
        return nodeAttribute;
    }

    public String getNodeId()
    {
        return nodeId;
    }

    public List<String> getNodeNameList()
    {
        return nodeNameList;
    }

    public String getProjectId()
    {
        return projectId;
    }

    public String getProjectName()
    {
        return projectName;
    }

    public String getProjectType()
    {
        return projectType;
    }

    public boolean isChecked()
    {
        return isChecked;
    }

    public String nodeNameStr()
    {
        // Passes the whole path to StringUtils.join with a hyphen as the separator.
        return StringUtils.join("-", nodeNameList);
    }

    public void setChecked(boolean checked)
    {
        isChecked = checked;
    }

    public void setIsDefault(String isDefault)
    {
        this.isDefault = isDefault;
    }

    public void setLatitude(String latitude)
    {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude)
    {
        this.longitude = longitude;
    }

    public void setNodeAttribute(String nodeAttribute)
    {
        this.nodeAttribute = nodeAttribute;
    }

    public void setNodeId(String nodeId)
    {
        this.nodeId = nodeId;
    }

    public void setNodeNameList(List<String> nodeNameList)
    {
        this.nodeNameList = nodeNameList;
    }

    public void setProjectId(String projectId)
    {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    public void setProjectType(String projectType)
    {
        this.projectType = projectType;
    }

    @Override
    public String toString()
    {
        // Leaves out the coordinates, projectId and projectType.
        return "FamilyAddressListBean{" + "nodeId=" + nodeId + ", projectName='" + projectName + '\'' + ", nodeNameList=" + nodeNameList + ", isChecked=" + isChecked + ", isDefault=" + isDefault + ", nodeAttribute=" + nodeAttribute + '}';
    }
}
