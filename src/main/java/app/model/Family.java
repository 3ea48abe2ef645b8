/*
 * Describes one household: the node it sits on, the project's id and name, the path of node names
 * leading to it, a current id, the member list, an invitation flag, an address type and a node
 * attribute. Values are only stored and returned; nothing is derived.
 */
package app.model;

import java.util.List;

/**
 * 家庭对象
 */

public class Family extends BaseBean
{
    private long                nodeId;
    /**
     * Public with no getter or setter, unlike the other fields, and not printed by toString.
     */
    public  Long                projectId;
    private String              projectName;
    private List<String>        nodeNameList;
    private long                currentId;
    private List<FamilyMemberBean> memberList;
    private boolean             invitationRecord;
    private int                 addressType;
    /**
     * Boxed Byte, so it can be null; unboxing a null value to byte throws NullPointerException.
     */
    private Byte                nodeAttribute;
    
    
    public int getAddressType()
    {
        return addressType;
    }
    
    public long getCurrentId()
    {
        return currentId;
    }
    
    public List<FamilyMemberBean> getMemberList()
    {
        return memberList;
    }
    
    public Byte getNodeAttribute()
    {
        return nodeAttribute;
    }
    
    public long getNodeId()
    {
        return nodeId;
    }
    
    public List<String> getNodeNameList()
    {
        return nodeNameList;
    }
    
    public String getProjectName()
    {
        return projectName;
    }
    
    public boolean isInvitationRecord()
    {
        return invitationRecord;
    }
    
    public void setAddressType(int addressType)
    {
        this.addressType = addressType;
    }
    
    /**
     * Takes an int and widens it into the long field, so only values in int range can be set here,
     * although getCurrentId returns a long.
     */
    public void setCurrentId(int currentId)
    {
        this.currentId = currentId;
    }
    
    public void setInvitationRecord(boolean invitationRecord)
    {
        this.invitationRecord = invitationRecord;
    }
    
    public void setMemberList(List<FamilyMemberBean> memberList)
    {
        this.memberList = memberList;
    }
    
    public void setNodeAttribute(Byte nodeAttribute)
    {
        this.nodeAttribute = nodeAttribute;
    }
    
    public void setNodeId(long nodeId)
    {
        this.nodeId = nodeId;
    }
    
    public void setNodeNameList(List<String> nodeNameList)
    {
        this.nodeNameList = nodeNameList;
    }
    
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }
    
    @Override
    public String toString()
    {
        // Leaves out projectId, addressType and nodeAttribute.
        return "FamilyBean{" + "nodeId=" + nodeId + ", projectName='" + projectName + '\'' + ", nodeNameList=" + nodeNameList + ", currentId=" + currentId + ", memberList=" + memberList + ", invitationRecord=" + invitationRecord + '}';
    }
}
