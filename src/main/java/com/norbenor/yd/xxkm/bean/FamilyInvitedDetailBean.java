/*
 * Holds one invitation record: its id, project name, raw list of address names, remark name,
 * invite time, mobile number, status and handle time. Each field has a plain getter and setter and
 * is included in toString.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.ArrayList;

/**
 * Description :   查看邀请详情
 */
public class FamilyInvitedDetailBean {

    /**
     * 邀请记录id
     */
    public int invitationId;
    /**
     * 小区名
     */
    public String projectName;
    /**
     * 地址名列表
     */
    public ArrayList nodeNameList;
    /**
     * 被邀请人的名字（哪有快传姓，是备注名）
     */
    public String remarkName;
    /**
     * 邀请时间
     */
    public long inviteTime;
    /**
     * 被邀请人的手机号
     */
    public long mobileNum;
    /**
     * 操作类型
     */
    public int status;
    /**
     * 处理时间
     */
    public long handleTime;

    public long getHandleTime() {
        return handleTime;
    }

    public int getInvitationId() {
        return invitationId;
    }

    public long getInviteTime() {
        return inviteTime;
    }

    /**
     * Stored as a long, so a number with a leading zero or a leading plus sign cannot be kept as
     * it was typed; only the numeric value remains.
     */
    public long getMobileNum() {
        return mobileNum;
    }

    /**
     * A raw ArrayList with no initializer, so this returns null until setNodeNameList is called.
     * The setter stores the given list itself, not a copy.
     */
    public ArrayList getNodeNameList() {
        return nodeNameList;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    /**
     * An int code that this class neither checks nor interprets. It defaults to 0.
     */
    public int getStatus() {
        return status;
    }

    public void setHandleTime(long handleTime) {
        this.handleTime = handleTime;
    }

    /**
     * Takes an int id, while the time and mobile fields are long.
     */
    public void setInvitationId(int invitationId) {
        this.invitationId = invitationId;
    }

    public void setInviteTime(long inviteTime) {
        this.inviteTime = inviteTime;
    }

    public void setMobileNum(long mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setNodeNameList(ArrayList nodeNameList) {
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
     * inviteTime is wrapped in single quotes and handleTime is not, so a new object prints
     * inviteTime='0' and handleTime=0.
     */
    @Override
    public String toString() {
        return "FamilyInvitedDetailBean{" +
                "invitationId=" + invitationId +
                ", projectName='" + projectName + '\'' +
                ", nodeNameList=" + nodeNameList +
                ", remarkName='" + remarkName + '\'' +
                ", inviteTime='" + inviteTime + '\'' +
                ", mobileNum=" + mobileNum +
                ", status=" + status +
                ", handleTime=" + handleTime +
                '}';
    }
}
