/*
 * Serializable list item for a project with id, name, index initial and pinyin, a type label,
 * address, distance text and a numeric type. distance() turns the raw distance string into banded
 * display text, and isTheAddrType groups type labels into three address categories.
 */
package app.model;

import java.io.Serializable;

public class ProjectListBean implements Serializable {

    private long projectId;
    private String projectName;
    private String initial;
    private String pinyin;
    private String projectTypeStr;
    public String address;
    public String distance;
    public int projectType;

    /**
     * Parses distance as a float; null or unparsable text leaves f at -1, so the result is "". Up
     * to 500 it returns the first band the value fits, e.g. 150 gives "< 200 米"; above 500 it
     * divides by 1000 and prints one decimal, e.g. 1234 gives " 1.2 公里". String.format uses the
     * default locale, so the decimal mark may differ.
     */
    public String distance() {
        float f = -1;
        try {
            f = Float.parseFloat(distance);
        } catch (Exception e) {
        }
        if (f < 0) {
            return "";
        }

        if (f <= 100) {
            return "< 100 米";
        } else if (f <= 200) {
            return "< 200 米";
        } else if (f <= 300) {
            return "< 300 米";
        } else if (f <= 400) {
            return "< 400 米";
        } else if (f <= 500) {
            return "< 500 米";
        } else {
            float x = f / 1000;
            return String.format(" %.1f 公里", x);
        }
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getInitial() {
        return initial;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getProjectTypeStr() {
        return projectTypeStr;
    }

    public void setProjectTypeStr(String projectTypeStr) {
        this.projectTypeStr = projectTypeStr;
    }

    /**
     * Matches the type label against fixed lists: 0 accepts 住区 or 校区, 1 accepts 园区, 大厦 or 大院, and
     * 2 accepts 商圈. Any other type, or a null label, returns false.
     */
    public boolean isTheAddrType(long type) {
        if (type == 0) {
            if ("住区".equals(getProjectTypeStr()) || "校区".equals(getProjectTypeStr())) {
                return true;
            }
        } else if (type == 1) {
            if ("园区".equals(getProjectTypeStr()) || "大厦".equals(getProjectTypeStr()) || "大院".equals(getProjectTypeStr())) {
                return true;
            }
        } else if (type == 2) {
            if ("商圈".equals(getProjectTypeStr())) {
                return true;
            }
        }
        return false;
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
