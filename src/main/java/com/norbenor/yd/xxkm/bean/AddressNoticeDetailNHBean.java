/*
 * Holds an address notice of one of the kinds listed in the type note: the message id, an
 * application record id, the project name, the initiator's name and mobile number, the node name
 * path, an identity code, the start time and a status. Values are kept exactly as given. The full
 * constructor sets all ten fields, and the empty one leaves them at their defaults for filling
 * through the setters.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class AddressNoticeDetailNHBean extends AbstractBean{
  public long msgId;
  public int type;//邀请住宿=0,邀请住宅=1，警务通知=2，改地址=3
  /**
   * Separate from msgId: msgId identifies the message, while this id identifies the application
   * record it refers to.
   */
  public long id ; //申请记录id
  public String projectName;
  public String initiatorName;
  /**
   * The phone number is held as a long, so any leading zero or plus sign is lost, and the caller
   * must do any formatting.
   */
  public long mobileNum;
  public List<String> nodeNameList;

  /**
   * identity is a long here, while the other beans in this package that have identity hold it as
   * an int.
   */
  public long identity;
  public long initiateTime;
  public int status;

  public long getId() {
    return id;
  }

  public long getIdentity() {
    return identity;
  }

  public long getInitiateTime() {
    return initiateTime;
  }

  public String getInitiatorName() {
    return initiatorName;
  }

  public long getMobileNum() {
    return mobileNum;
  }

  public long getMsgId() {
    return msgId;
  }

  public List<String> getNodeNameList() {
    return nodeNameList;
  }

  public String getProjectName() {
    return projectName;
  }

  public int getStatus() {
    return status;
  }

  public int getType() {
    return type;
  }

  public void setId(long id) {
    this.id = id;
  }

  public void setIdentity(long identity) {
    this.identity = identity;
  }

  public void setInitiateTime(long initiateTime) {
    this.initiateTime = initiateTime;
  }

  public void setInitiatorName(String initiatorName) {
    this.initiatorName = initiatorName;
  }

  public void setMobileNum(long mobileNum) {
    this.mobileNum = mobileNum;
  }

  public void setMsgId(long msgId) {
    this.msgId = msgId;
  }

  public void setNodeNameList(List<String> nodeNameList) {
    this.nodeNameList = nodeNameList;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setType(int type) {
    this.type = type;
  }

  @Override
  public String toString() {
    return "AddressNoticeDetailNHBean{" +
        "msgId=" + msgId +
        ", type=" + type +
        ", id=" + id +
        ", projectName='" + projectName + '\'' +
        ", initiatorName='" + initiatorName + '\'' +
        ", mobileNum=" + mobileNum +
        ", nodeNameList=" + nodeNameList +
        ", identity=" + identity +
        ", initiateTime=" + initiateTime +
        ", status=" + status +
        '}';
  }

  /**
   * Sets all ten fields in declaration order. msgId and id are both long, and so are identity and
   * initiateTime, so swapped arguments compile without error.
   */
  public AddressNoticeDetailNHBean(long msgId, int type, long id, String projectName,
      String initiatorName, long mobileNum, List<String> nodeNameList, long identity,
      long initiateTime, int status) {
    this.msgId = msgId;
    this.type = type;
    this.id = id;
    this.projectName = projectName;
    this.initiatorName = initiatorName;
    this.mobileNum = mobileNum;
    this.nodeNameList = nodeNameList;
    this.identity = identity;
    this.initiateTime = initiateTime;
    this.status = status;
  }

  public AddressNoticeDetailNHBean() {
  }
}
