/*
 * Holds one address entry: the node id and its name path, the project id, name and address, a
 * validity end time with expire and default flags, a user count, a status, two phone numbers, a
 * store id, an address type, an identity code and two nullable Byte attributes. The fields are
 * public and declared between the accessors, and each getter and setter maps one-to-one onto a
 * field with no checks. isExpire is stored, not computed from validUntil, so the caller must keep
 * the two in step.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class AddressListBean extends AbstractBean {

  /**
   * Node identifier; 0 until it is set.
   */
  public long nodeId;

  public String getStoreId(){
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  public String getProjectPropertyPhone() {
    return projectPropertyPhone;
  }

  public void setProjectPropertyPhone(String projectPropertyPhone) {
    this.projectPropertyPhone = projectPropertyPhone;
  }

  public String getProjectPolicyPhone() {
    return projectPolicyPhone;
  }

  public void setProjectPolicyPhone(String projectPolicyPhone) {
    this.projectPolicyPhone = projectPolicyPhone;
  }

  public String projectName;
  public int status;
  public long validUntil;
  /**
   * Stored on its own; nothing in this class compares validUntil with the current time.
   */
  public boolean isExpire;
  public boolean isDefault;
  public int userCount;
  public String projectPropertyPhone;
  public String projectPolicyPhone;
  public int addressType;
  /**
   * The accessors store and return this list reference as it is, so a change made through either
   * side shows on the other.
   */
  public List<String> nodeNameList;
  public int identity;
  /**
   * Boxed Byte fields start as null, so code that unboxes them must check for null first.
   */
  public Byte nodeAttributeVerified;
  public Byte nodeAttribute;
  /**
   * Boxed Integer, so getProjectId() can return null, and assigning that to an int throws
   * NullPointerException.
   */
  public Integer projectId;
  public String projectAddress;

  public int getAddressType() {
    return addressType;
  }

  public void setAddressType(int addressType) {
    this.addressType = addressType;
  }

  public String getProjectAddress() {
    return projectAddress;
  }

  public void setProjectAddress(String projectAddress) {
    this.projectAddress = projectAddress;
  }

  /**
   * Declared here, after its accessors near the top of the class; where a field sits in the source
   * does not change behaviour.
   */
  public String storeId;

  public int getIdentity() {
    return identity;
  }

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public void setIdentity(int identity) {
    this.identity = identity;
  }

  public Byte getNodeAttributeVerified() {
    return nodeAttributeVerified;
  }

  public void setNodeAttributeVerified(Byte nodeAttributeVerified) {
    this.nodeAttributeVerified = nodeAttributeVerified;
  }

  public Byte getNodeAttribute() {
    return nodeAttribute;
  }

  public void setNodeAttribute(Byte nodeAttribute) {
    this.nodeAttribute = nodeAttribute;
  }

  public AddressListBean() {
  }

  public long getNodeId() {
    return nodeId;
  }

  public String getProjectName() {
    return projectName;
  }

  public int getStatus() {
    return status;
  }

  public long getValidUntil() {
    return validUntil;
  }

  public boolean isDefault() {
    return isDefault;
  }

  public boolean isExpire() {
    return isExpire;
  }

  public void setDefault(boolean aDefault) {
    isDefault = aDefault;
  }

  public void setExpire(boolean expire) {
    isExpire = expire;
  }

  public void setNodeId(long nodeId) {
    this.nodeId = nodeId;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setValidUntil(long validUntil) {
    this.validUntil = validUntil;
  }

  public int getUserCount() {
    return userCount;
  }

  public void setUserCount(int userCount) {
    this.userCount = userCount;
  }

  public List<String> getNodeNameList() {
    return nodeNameList;
  }

  public void setNodeNameList(List<String> nodeNameList) {
    this.nodeNameList = nodeNameList;
  }

  /**
   * Covers every field except projectId, so the printed text does not show the project id.
   */
  @Override
  public String toString() {
    return "AddressListBean{" +
        "nodeId=" + nodeId +
        "nodeAttribute=" + nodeAttribute +
        "nodeAttributeVerified=" + nodeAttributeVerified +
        ", projectName='" + projectName + '\'' +
        ", nodeNameList=" + nodeNameList +
        ", identity=" + identity +
        ", validUntil=" + validUntil +
        ", isExpire=" + isExpire +
        ", isDefault=" + isDefault +
        ", userCount=" + userCount +
        ", status=" + status +
        ", projectPropertyPhone='" + projectPropertyPhone + '\'' +
        ", projectPolicyPhone='" + projectPolicyPhone + '\'' +
        ", storeId='" + storeId + '\'' +
        ", addressType='" + addressType + '\'' +
        ", projectAddress='" + projectAddress + '\'' +
        '}';
  }
}
