package app.model;

import java.io.Serializable;

/**
 * A project's details as /Line/getProjInfoById answers them: its name.
 */
public class ProjectDetailBean implements Serializable {
    private String projectName;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
