/*
 * Wraps a single project name with a getter and a setter. toString quotes the value, and a null
 * name prints as 'null'.
 */
package com.norbenor.yd.xxkm.bean;

public class ProjInfoBean {
    //项目名称
    public String projectName;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    @Override
    public String toString() {
        return "ProjInfoBean{" +
                "projectName='" + projectName + '\'' +
                '}';
    }
}
