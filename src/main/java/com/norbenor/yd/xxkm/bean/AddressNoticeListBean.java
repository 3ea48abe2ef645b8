/*
 * Holds one row of an address notice list: the message id, the project name, a type code, a
 * description, a time, a processing status and a read flag. The read flag has two getter names and
 * two setter names that all use the same isRead field, so either pair can be used.
 */
package com.norbenor.yd.xxkm.bean;

public class AddressNoticeListBean extends AbstractBean {
  public long msgId;
  public String projectName;
  public int type;////消息类型，1审核成功，2审核失败，3待审核，4被邀请... 自定义 0
  public String description;//消息描述
  public long time;
  public int status; // 消息处理状态，0未处理，1已处理
  /**
   * The single field behind getIsRead/isRead and setIsRead/setRead; a write through one pair is
   * seen by the other.
   */
  public boolean isRead; //是否已读

  public String getDescription() {
    return description;
  }

  public boolean getIsRead() {
    return isRead;
  }

  public long getMsgId() {
    return msgId;
  }

  public String getProjectName() {
    return projectName;
  }

  public int getStatus() {
    return status;
  }

  public long getTime() {
    return time;
  }

  public int getType() {
    return type;
  }

  public boolean isRead() {
    return isRead;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setIsRead(boolean isRead) {
    this.isRead = isRead;
  }

  public void setMsgId(long msgId) {
    this.msgId = msgId;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public void setRead(boolean read) {
    isRead = read;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setTime(long time) {
    this.time = time;
  }

  public void setType(int type) {
    this.type = type;
  }

  @Override
  public String toString() {
    return "AddressNoticeListBean{" +
        "msgId=" + msgId +
        ", projectName='" + projectName + '\'' +
        ", type=" + type +
        ", description='" + description + '\'' +
        ", time=" + time +
        ", status=" + status +
        ", isRead=" + isRead +
        '}';
  }

  /**
   * Sets all seven fields in declaration order; the empty constructor leaves isRead false and
   * status 0.
   */
  public AddressNoticeListBean(long msgId, String projectName, int type, String description,
      long time, int status, boolean isRead) {
    this.msgId = msgId;
    this.projectName = projectName;
    this.type = type;
    this.description = description;
    this.time = time;
    this.status = status;
    this.isRead = isRead;
  }

  public AddressNoticeListBean() {
  }
}
