/*
 * Holds one invitation record as plain public fields: an id, a remark name, a project name, a list
 * of node names, an integer status and a delete flag. It can be filled in one step through the
 * six-argument constructor, or field by field through the no-argument constructor and the setters,
 * and toString prints every field.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class FamilyInvitedRecordsBean {

   public long invitationId;
   public String remarkName;
   public String projectName;
   public List<String> nodeNameList;
   public int status;
   public boolean isDelete;


    /**
     * Stores the list reference as passed, not a copy, so later changes to the caller's list show
     * through nodeNameList.
     */
    public FamilyInvitedRecordsBean(long invitationId, String remarkName, String projectName, List<String> nodeNameList, int status,boolean isDelete) {
        this.invitationId = invitationId;
        this.remarkName = remarkName;
        this.projectName = projectName;
        this.nodeNameList = nodeNameList;
        this.status = status;
        this.isDelete = isDelete;
    }

    public long getInvitationId() {
        return invitationId;
    }

    /**
     * getIsDelete and isDelete return the same field, and setIsDelete and setDelete both write it,
     * so JavaBeans tools see the one flag under two property names, isDelete and delete.
     */
    public boolean getIsDelete() {
        return isDelete;
    }

    public List<String> getNodeNameList() {
        return nodeNameList;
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

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setInvitationId(long invitationId) {
        this.invitationId = invitationId;
    }

    public void setIsDelete(boolean delete) {
        isDelete = delete;
    }

    public void setNodeNameList(List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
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

    /**
     * Leaves every field at its Java default: 0 for the numbers, null for the strings and list,
     * false for isDelete.
     */
    public FamilyInvitedRecordsBean() {
    }

    @Override
    public String toString() {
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
