/*
 * Models one node of a room tree: an id, a name, attribute values and a company name, a choose
 * flag for selection, two child lists of RoomNode, and public user, expiry and code fields. The
 * copy constructor gives the copy its own pair of lists but shares the child nodes, so a tree is
 * copied one level deep.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 节点对象
 */

public class RoomNode extends BaseBean
{
    private long   nodeId;             //节点id
    private String nodeName;           //节点名称
    private int    nodeAttribute;      //节点属性
    private Byte   nodeAttributeVerified; //节点管理认证
    private String companyName;        //物业公司名称
    /**
     * Selection state; the copy constructor carries it over.
     */
    private boolean isChoose;
    private List<RoomNode> subList;   //当前节点下面的节点列表
    private List<RoomNode> nodeList;
    
    public String userId;
    public String userName;
    public String mobile;
    
    public Long expireTime;
    
    public String code;
    
    public RoomNode()
    {
    
    }
    
    /**
     * Needs a non-null room, otherwise NullPointerException. Each child list is copied into a new
     * ArrayList when present and stays null when absent. Adding to or removing from the copy's
     * list leaves the original list alone, but the RoomNode elements are the same objects, so
     * editing a child through either tree shows in both.
     */
    public RoomNode(RoomNode room)
    {
        this.nodeId = room.nodeId;
        this.nodeName = room.nodeName;
        this.nodeAttribute = room.nodeAttribute;
        this.nodeAttributeVerified = room.nodeAttributeVerified;
        this.companyName = room.companyName;
        this.isChoose = room.isChoose;
        this.subList = room.subList == null ? null : new ArrayList<>(room.subList);
        this.nodeList = room.nodeList == null ? null : new ArrayList<>(room.nodeList);

        this.userId = room.userId;
        this.userName = room.userName;
        this.mobile = room.mobile;
        this.expireTime = room.expireTime;
        this.code = room.code;
    }
    
    public String getCompanyName()
    {
        return companyName;
    }
    
    public int getNodeAttribute()
    {
        return nodeAttribute;
    }
    
    public Byte getNodeAttributeVerified()
    {
        return nodeAttributeVerified;
    }
    
    public long getNodeId()
    {
        return nodeId;
    }
    
    public List<RoomNode> getNodeList()
    {
        return nodeList;
    }
    
    public String getNodeName()
    {
        return nodeName;
    }
    
    public List<RoomNode> getSubList()
    {
        return subList;
    }
    
    public boolean isChoose()
    {
        return isChoose;
    }
    
    /**
     * Returns only nodeName, whereas FamilyAddress.nodeNameStr joins a list.
     */
    public String nodeNameStr()
    {
        return nodeName;
    }
    
    public void setChoose(boolean choose)
    {
        isChoose = choose;
    }
    
    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }
    
    public void setNodeAttribute(int nodeAttribute)
    {
        this.nodeAttribute = nodeAttribute;
    }
    
    public void setNodeAttributeVerified(Byte nodeAttributeVerified)
    {
        this.nodeAttributeVerified = nodeAttributeVerified;
    }
    
    public void setNodeId(long nodeId)
    {
        this.nodeId = nodeId;
    }
    
    public void setNodeList(List<RoomNode> nodeList)
    {
        this.nodeList = nodeList;
    }
    
    public void setNodeName(String nodeName)
    {
        this.nodeName = nodeName;
    }
    
    public void setSubList(List<RoomNode> subList)
    {
        this.subList = subList;
    }
    
    @Override
    public String toString()
    {
        // Prints the child lists recursively through each RoomNode's toString; the user, expiry
        // and code fields are left out.
        return "RoomListBean{" + "nodeId=" + nodeId + ", nodeName='" + nodeName + '\'' + ", nodeAttribute='" + nodeAttribute + ", nodeAttributeVerified='" + nodeAttributeVerified + ", companyName='" + companyName + ", isChoose=" + isChoose + ", subList=" + subList + ", nodeList=" + nodeList + '}';
    }
}
