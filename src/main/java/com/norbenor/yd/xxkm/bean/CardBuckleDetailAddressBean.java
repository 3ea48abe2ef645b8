/*
 * Pairs a project name with its node names, each field read and written directly through plain
 * accessors.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

//uCode附属实体类
public class CardBuckleDetailAddressBean{
    public String projectName;//项目名称
    public List<String> nodeNameList;//节点名称

    public List<String> getNodeNameList() {
        return nodeNameList;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getNodeNameList.
     */
    public void setNodeNameList(List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    @Override
    public String toString() {
        return "CardBuckleDetailAddressBean{" +
                "projectName='" + projectName + '\'' +
                ", nodeNameList=" + nodeNameList +
                '}';
    }
}
