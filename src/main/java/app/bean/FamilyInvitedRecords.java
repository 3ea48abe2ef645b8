/*
 * Describes one family invitation record as a serializable value: an invitation id, a remark name,
 * the project id and name, a list of node names, a status and a deletion flag. The constructor and
 * setters store values directly and the getters return them, and the deletion flag has two getter
 * and two setter spellings that all act on the same field.
 */
package app.bean;

import java.io.Serializable;
import java.util.List;

public class FamilyInvitedRecords implements Serializable {

    private static final long serialVersionUID = 1L;

    private long invitationId;
    private String remarkName;
    /**
     * Unlike the other fields this one is public, so code can read or change it without going
     * through the accessors.
     */
    public String projectId;
    private String projectName;
    /**
     * Held by reference: the constructor and setter keep the caller's list object, so later
     * changes to that list show through here, and a null list stays null.
     */
    private List<String> nodeNameList;
    private int status;
    private boolean isDelete;

    public FamilyInvitedRecords() {
    }

    public FamilyInvitedRecords(long invitationId, String remarkName, String projectId, String projectName, List<String> nodeNameList, int status, boolean isDelete) {
        this.invitationId = invitationId;
        this.remarkName = remarkName;
        this.projectId = projectId;
        this.projectName = projectName;
        this.nodeNameList = nodeNameList;
        this.status = status;
        this.isDelete = isDelete;
    }

    public long getInvitationId() {
        return invitationId;
    }

    public boolean getIsDelete() {
        return isDelete;
    }

    public List<String> getNodeNameList() {
        return nodeNameList;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns the same flag as getIsDelete, and setDelete and setIsDelete both write it, so all
     * four accessors stay in step.
     */
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setInvitationId(long invitationId) {
        this.invitationId = invitationId;
    }

    public void setIsDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setNodeNameList(List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Leaves out projectId, so logged records show no project id; the list prints through its
        // own toString.
        return "FamilyInvitedRecordsBean{" +
                "invitationId=" + invitationId +
                ", remarkName='" + remarkName + '\'' +
                ", projectName='" + projectName + '\'' +
                ", nodeNameList=" + nodeNameList +
                ", status=" + status +
                ", isDelete=" + isDelete +
                '}';
    }
}
