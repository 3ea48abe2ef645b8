/*
 * Holds the details returned for one node: its address type, id, the project it belongs to with
 * name and address, the node name list, and attribute and identity codes. Fields are public and
 * also reachable through a getter and a setter each, and toString prints all of them. The codes
 * are narrow byte types, and two fields are boxed so that they can be null.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class GetLineInfoByNodeIdBean extends AbstractBean {

    /**
     * addressType : 0
     * nodeId : 0
     * projectId : 0
     * projectName : string
     * projectAddress : string
     * nodeNameList : ["string"]
     * nodeAttribute : 0
     * identity : 0
     * nodeAttributeVerified : 0
     */

    public byte addressType;
    public long nodeId;
    /**
     * projectId is a boxed Integer, so unlike the primitive fields it stays null when unset;
     * unboxing that null into an int throws NullPointerException.
     */
    public Integer projectId;
    public String projectName;
    public String projectAddress;
    public List<String> nodeNameList;
    /**
     * nodeAttribute is a boxed Byte with the same null rule, while nodeAttributeVerified below it
     * is a primitive byte that starts at 0.
     */
    public Byte nodeAttribute;
    /**
     * identity and addressType are bytes and hold only -128 to 127; a larger int forced in by a
     * cast wraps, so (byte) 200 is stored as -56.
     */
    public byte identity;
    public byte nodeAttributeVerified;

    public byte getAddressType() {
        return addressType;
    }

    public byte getIdentity() {
        return identity;
    }

    /**
     * May return null; assigning the result to a byte variable unboxes it and then throws
     * NullPointerException.
     */
    public Byte getNodeAttribute() {
        return nodeAttribute;
    }

    public byte getNodeAttributeVerified() {
        return nodeAttributeVerified;
    }

    public long getNodeId() {
        return nodeId;
    }

    /**
     * Returns the stored list itself; it is null until set.
     */
    public List<String> getNodeNameList() {
        return nodeNameList;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setAddressType(byte addressType) {
        this.addressType = addressType;
    }

    public void setIdentity(byte identity) {
        this.identity = identity;
    }

    public void setNodeAttribute(Byte nodeAttribute) {
        this.nodeAttribute = nodeAttribute;
    }

    public void setNodeAttributeVerified(byte nodeAttributeVerified) {
        this.nodeAttributeVerified = nodeAttributeVerified;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public void setNodeNameList(List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    @Override
    public String toString() {
        return "GetLineInfoByNodeIdBean{" +
                "addressType=" + addressType +
                ", nodeId=" + nodeId +
                ", projectId=" + projectId +
                ", projectName='" + projectName + '\'' +
                ", projectAddress='" + projectAddress + '\'' +
                ", nodeNameList=" + nodeNameList +
                ", nodeAttribute=" + nodeAttribute +
                ", identity=" + identity +
                ", nodeAttributeVerified=" + nodeAttributeVerified +
                '}';
    }
}
