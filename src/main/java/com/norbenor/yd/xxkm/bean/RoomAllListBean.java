/*
 * Groups nodes under one tier: a tier name and its list of RoomListBean nodes. The list is stored
 * and returned by reference and can be null if never set. toString prints each node through
 * RoomListBean.toString, which also walks that node's nested lists.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class RoomAllListBean {
    //考场级别名称
    public String tierName;
    public List<RoomListBean> nodeList;

    public List<RoomListBean> getNodeList() {
        return nodeList;
    }

    public String getTierName() {
        return tierName;
    }

    public void setNodeList(List<RoomListBean> nodeList) {
        this.nodeList = nodeList;
    }

    public void setTierName(String tierName) {
        this.tierName = tierName;
    }

    @Override
    public String toString() {
        return "RoomAllListBean{" +
                "tierName='" + tierName + '\'' +
                ", nodeList=" + nodeList +
                '}';
    }
}
