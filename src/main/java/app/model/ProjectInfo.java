/*
 * Describes a project by id, name, pinyin and int type, with distance and address as public
 * fields, and satisfies ProjectInfo2 through its overridden getters. isTheAddrType sorts the
 * project type into one of three categories.
 */
package app.model;

import java.io.Serializable;

public class ProjectInfo implements Serializable, ProjectInfo2 {

    private long projectId;
    private String projectName;
    private String pinyin;
    private int projectType;

    public String distance;
    public String address;


    /**
     * Always returns 0L, whatever the project.
     */
    @Override
    public long getNodeId() {
        return 0L;
    }

    public String getPinyin() {
        return pinyin;
    }

    /**
     * The long field is autoboxed to Long on return, so the result is never null.
     */
    @Override
    public Long getProjectId() {
        return projectId;
    }

    @Override
    public String getProjectName() {
        return projectName;
    }

    @Override
    public int getProjectType() {
        return projectType;
    }

    // Checks whether this project's type belongs to the given address category (0, 1 or 2).
    public boolean isTheAddrType(long type) {
        // Category 0 takes types 1 and 3, category 1 takes types 2, 5 and 6, and category 2 takes
        // type 4. Any other category or type gives false. For example, type 6 is true for category
        // 1 and false for category 0.
        if (type == 0) {
            if (1 == getProjectType() || 3 == getProjectType())
                return true;
        } else if (type == 1) {
            if (5 == getProjectType() || 2 == getProjectType() || 6 == getProjectType())
                return true;
        } else if (type == 2) {
            if (4 == getProjectType())
                return true;
        }
        return false;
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
