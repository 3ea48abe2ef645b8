/*
 * Pairs a tier's name with the RoomNode entries under it; values are stored and returned
 * unchanged.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * 房间树状结构数据模型
 */

public class RoomTier implements Serializable
{
    private String         tierName;  //节点目录名称
    private List<RoomNode> nodeList;  //节点目录下面的节点
    
    public List<RoomNode> getNodeList()
    {
        return nodeList;
    }
    
    public String getTierName()
    {
        return tierName;
    }
    
    public void setNodeList(List<RoomNode> nodeList)
    {
        this.nodeList = nodeList;
    }
    
    public void setTierName(String tierName)
    {
        this.tierName = tierName;
    }
    
    @Override
    public String toString()
    {
        // nodeList prints through each RoomNode's toString, which recurses into that node's
        // children.
        return "RoomAllListBean{" + "tierName='" + tierName + '\'' + ", nodeList=" + nodeList + '}';
    }
}
