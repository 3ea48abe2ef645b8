/*
 * Carries one family-member invitation: its id, the project and node-name path it concerns, the
 * invite and handle times, a remark name, a mobile number and a status code. It only stores and
 * returns these values.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 家庭成员邀请
 */

public class FamilyInvitation implements Serializable
{
    private long invitationId;
    /**
     * Raw ArrayList, so element types are unchecked and callers must cast each element themselves.
     */
    private ArrayList nodeNameList;
    private String projectName;
    private long   inviteTime;
    private String remarkName;
    private long   mobileNum;
    /**
     * Int code whose values this class does not interpret.
     */
    private int    status;//状态
    private long   handleTime;
    
    public long getHandleTime()
    {
        return handleTime;
    }
    
    public long getInvitationId()
    {
        return invitationId;
    }
    
    public long getInviteTime()
    {
        return inviteTime;
    }
    
    public long getMobileNum()
    {
        return mobileNum;
    }
    
    public ArrayList getNodeNameList()
    {
        return nodeNameList;
    }
    
    public String getProjectName()
    {
        return projectName;
    }
    
    public String getRemarkName()
    {
        return remarkName;
    }
    
    public int getStatus()
    {
        return status;
    }
    
    public void setHandleTime(long handleTime)
    {
        this.handleTime = handleTime;
    }
    
    /**
     * Takes an int and widens it into the long field, so only int-range ids can be set this way.
     */
    public void setInvitationId(int invitationId)
    {
        this.invitationId = invitationId;
    }
    
    public void setInviteTime(long inviteTime)
    {
        this.inviteTime = inviteTime;
    }
    
    public void setMobileNum(long mobileNum)
    {
        this.mobileNum = mobileNum;
    }
    
    public void setNodeNameList(ArrayList nodeNameList)
    {
        this.nodeNameList = nodeNameList;
    }
    
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }
    
    public void setRemarkName(String remarkName)
    {
        this.remarkName = remarkName;
    }
    
    public void setStatus(int status)
    {
        this.status = status;
    }
    
    @Override
    public String toString()
    {
        // Wraps inviteTime in quotes even though it is a number.
        return "FamilyInvitedDetailBean{" + "invitationId=" + invitationId + ", projectName='" + projectName + '\'' + ", nodeNameList=" + nodeNameList + ", remarkName='" + remarkName + '\'' + ", inviteTime='" + inviteTime + '\'' + ", mobileNum=" + mobileNum + ", status=" + status + ", handleTime=" + handleTime + '}';
    }
}
