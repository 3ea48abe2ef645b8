/*
 * Holds a tier count and a list of ProjectListBean entries, each a public field with plain
 * accessors.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class DistrictListBean {

    public int tierCount;
    /**
     * Null until set. In that case toString prints projectList=null.
     */
    public List<ProjectListBean> projectList;

    public List<ProjectListBean> getProjectList() {
        return projectList;
    }

    public int getTierCount() {
        return tierCount;
    }

    public void setProjectList(List<ProjectListBean> projectList) {
        this.projectList = projectList;
    }

    public void setTierCount(int tierCount) {
        this.tierCount = tierCount;
    }

    @Override
    public String toString() {
        return "DistrictListBean{" +
                "tierCount=" + tierCount +
                ", projectList=" + projectList +
                '}';
    }
}
