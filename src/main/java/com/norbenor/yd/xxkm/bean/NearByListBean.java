/*
 * Represents one project entry in a list indexed through the indexablerv IndexableEntity
 * interface. The interface methods map onto existing fields: the index text comes from and goes
 * back to projectName, and the pinyin setter fills pinyin. Other code can therefore read or write
 * the same data either through the interface or through the plain accessors.
 */
package com.norbenor.yd.xxkm.bean;

import me.yokeyword.indexablerv.IndexableEntity;

public class NearByListBean implements IndexableEntity {
    //项目类型 1学校 2家长 3选课 4自主约考 5考试 6计时
    public int projectType;
    //项目id
    public long projectId;
    //项目名称
    public String projectName;
    public String pinyin;

    /**
     * Indexing uses projectName. To index on something else, change this method and
     * setFieldIndexBy together.
     */
    @Override
    public String getFieldIndexBy() {
        return projectName;
    }

    public String getPinyin() {
        return pinyin;
    }

    public long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public int getProjectType() {
        return projectType;
    }

    /**
     * Overwrites projectName, so any text written back through the interface replaces the
     * displayed name.
     */
    @Override
    public void setFieldIndexBy(String indexField) {
        this.projectName = indexField;
    }

    /**
     * Writes the same field as setPinyin.
     */
    @Override
    public void setFieldPinyinIndexBy(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectType(int projectType) {
        this.projectType = projectType;
    }

    @Override
    public String toString() {
        return "NearByListBean{" +
                "projectType=" + projectType +
                "projectId=" + projectId +
                ", projectName='" + projectName + '\'' +
                ", pinyin='" + pinyin + '\'' +
                '}';
    }
}
