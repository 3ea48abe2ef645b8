/*
 * One project entry for an indexed list, implementing the indexablerv IndexableEntity interface.
 * projectName also serves as the index field: getFieldIndexBy returns it and setFieldIndexBy
 * overwrites it. setFieldPinyinIndexBy and setPinyin both write the same pinyin field. initial and
 * projectTypeStr are plain extra text fields that no interface method touches.
 */
package com.norbenor.yd.xxkm.bean;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * 描述 项目列表
 */
public class ProjectListBean implements IndexableEntity {
    //项目id
    public long projectId;
    //项目名称
    public String projectName;
    //项目名称首字母
    public String initial;
    //项目名称拼音
    public String pinyin;
    //项目类型名称
    public String projectTypeStr;

    /**
     * The index is taken from projectName. To index by initial or pinyin instead, this method must
     * change.
     */
    @Override
    public String getFieldIndexBy() {
        return projectName;
    }

    public String getInitial() {
        return initial;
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

    public String getProjectTypeStr() {
        return projectTypeStr;
    }

    /**
     * Replaces projectName, so the text supplied here becomes the displayed name too.
     */
    @Override
    public void setFieldIndexBy(String indexField) {
        this.projectName = indexField;
    }

    /**
     * Writes the same field as setPinyin, so whichever runs last wins.
     */
    @Override
    public void setFieldPinyinIndexBy(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    /**
     * The parameter is called name but it writes projectName, the same effect as setFieldIndexBy.
     */
    public void setProjectName(String name) {
        this.projectName = name;
    }

    public void setProjectTypeStr(String projectTypeStr) {
        this.projectTypeStr = projectTypeStr;
    }

    @Override
    public String toString() {
        return "ProjectListBean{" +
                "projectId=" + projectId +
                ", projectName='" + projectName + '\'' +
                ", initial='" + initial + '\'' +
                ", pinyin='" + pinyin + '\'' +
                ", projectTypeStr='" + projectTypeStr + '\'' +
                '}';
    }


}
