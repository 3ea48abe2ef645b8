/*
 * Describes one node of a tree: its id, name, two attribute codes, a company name, a selected
 * flag, and two child lists of the same type, subList and nodeList. Nesting depth is unlimited.
 * The lists are held by reference, so a child shared by two parents changes for both when either
 * view changes it.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class RoomListBean extends AbstractBean {
    //节点id
    public long nodeId;
    //节点名
    public String nodeName;
    //节点属性    1院校 2年级 3班级 4课程 5考场 (见节点属性说明)
    public Byte nodeAttribute;
    //院校学生认证之验证信息    1入学年份 2院校 3院系 4专业 5年级 6班级
    public Byte nodeAttributeVerified;
    //公司名称
    public String companyName;
    //是否选中
    public boolean isChoose;
    //考场自定义关键词列表
    public List<RoomListBean> subList;
    //多层级list
    public List<RoomListBean> nodeList;


    public String getCompanyName() {
        return companyName;
    }

    public Byte getNodeAttribute() {
        return nodeAttribute;
    }

    public Byte getNodeAttributeVerified() {
        return nodeAttributeVerified;
    }

    public long getNodeId() {
        return nodeId;
    }

    public List<RoomListBean> getNodeList() {
        return nodeList;
    }

    public String getNodeName() {
        return nodeName;
    }

    public List<RoomListBean> getSubList() {
        return subList;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setNodeAttribute(Byte nodeAttribute) {
        this.nodeAttribute = nodeAttribute;
    }

    public void setNodeAttributeVerified(Byte nodeAttributeVerified) {
        this.nodeAttributeVerified = nodeAttributeVerified;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public void setNodeList(List<RoomListBean> nodeList) {
        this.nodeList = nodeList;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setSubList(List<RoomListBean> subList) {
        this.subList = subList;
    }

    @Override
    public String toString() {
        // Recurses into subList and nodeList, so the output grows with the whole subtree. The tree
        // must contain no cycle when printed, or the recursion never ends.
        return "RoomListBean{" +
                "nodeId=" + nodeId +
                ", nodeName='" + nodeName + '\'' +
                ", nodeAttribute='" + nodeAttribute +
                ", nodeAttributeVerified='" + nodeAttributeVerified +
                ", companyName='" + companyName +
                ", isChoose=" + isChoose +
                ", subList=" + subList +
                ", nodeList=" + nodeList +
                '}';
    }
}
