/*
 * Describes one family address node: its id, project name, name list, an identity type, a current
 * id, the member list, a nullable attribute and an invitation-record flag. It extends AbstractBean
 * and pairs each public field with a plain getter and setter, except that invitationRecord's
 * getter is isInvitationRecord.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class FamilyBean extends AbstractBean {

    /**
     * 节点id
     */
    public long nodeId;
    /**
     * 小区名字
     */
    public String projectName;
    /**
     * 节点姓名
     */
    public List<String> nodeNameList;
    /**
     * 身份标记
     * 1、业主 2、家属 3、租户 4、租约家属 5、访客
     */
    public int addressType;
    /**
     * Defaults to 0. setCurrentId takes an int, whereas setNodeId takes a long.
     */
    public int currentId;
    /**
     * 节点成员列表
     */
    public List<FamilyMemberBean> memberList;
    /**
     * 默认地址
     */
    public Byte nodeAttribute;
    /**
     * 邀请记录
     */
    public boolean invitationRecord;

    public int getAddressType() {
        return addressType;
    }

    public int getCurrentId() {
        return currentId;
    }

    /**
     * memberList and nodeNameList have no initializer, so both getters return null until they are
     * set.
     */
    public List<FamilyMemberBean> getMemberList() {
        return memberList;
    }

    /**
     * A boxed Byte that is null until set, so unboxing it early throws a NullPointerException.
     */
    public Byte getNodeAttribute() {
        return nodeAttribute;
    }

    public long getNodeId() {
        return nodeId;
    }

    public List<String> getNodeNameList() {
        return nodeNameList;
    }

    public String getProjectName() {
        return projectName;
    }

    public boolean isInvitationRecord() {
        return invitationRecord;
    }

    /**
     * Stores any int. The 1 to 5 codes listed in the field's comment are not checked here.
     */
    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public void setCurrentId(int currentId) {
        this.currentId = currentId;
    }

    public void setInvitationRecord(boolean invitationRecord) {
        this.invitationRecord = invitationRecord;
    }

    public void setMemberList(List<FamilyMemberBean> memberList) {
        this.memberList = memberList;
    }

    public void setNodeAttribute(Byte nodeAttribute) {
        this.nodeAttribute = nodeAttribute;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public void setNodeNameList(List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Prints nodeId, projectName, nodeNameList, currentId, memberList and invitationRecord.
     * addressType and nodeAttribute do not appear in the text.
     */
    @Override
    public String toString() {
        return "FamilyBean{" +
                "nodeId=" + nodeId +
                ", projectName='" + projectName + '\'' +
                ", nodeNameList=" + nodeNameList +
                ", currentId=" + currentId +
                ", memberList=" + memberList +
                ", invitationRecord=" + invitationRecord +
                '}';
    }
}
