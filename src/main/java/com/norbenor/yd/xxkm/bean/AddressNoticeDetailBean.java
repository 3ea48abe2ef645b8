/*
 * Holds the detail of one address notice: the message id, the project name, a numeric type, the
 * content text, a status and an audit time. It can be built empty and filled through setters, or
 * set in one call through the six-argument constructor. Nothing checks that type lies in the range
 * given in its note.
 */
package com.norbenor.yd.xxkm.bean;

public class AddressNoticeDetailBean extends AbstractBean {
  public long msgId;
  public String projectName;
  public int type;////消息类型，1标记住宿，2标记住宅，3加入地址，4新邻居... 自定义 0
  public String content; //消息内容
  /**
   * Status code whose values this class does not define; 0 until set.
   */
  public int status;
  public long auditTime;

  public long getAuditTime() {
    return auditTime;
  }

  public String getContent() {
    return content;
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

  public int getType() {
    return type;
  }

  public void setAuditTime(long auditTime) {
    this.auditTime = auditTime;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setMsgId(long msgId) {
    this.msgId = msgId;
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
    return "AddressNoticeDetailBean{" +
        "msgId=" + msgId +
        ", projectName='" + projectName + '\'' +
        ", type=" + type +
        ", content='" + content + '\'' +
        ", status=" + status +
        ", auditTime=" + auditTime +
        '}';
  }

  /**
   * Parameter order is msgId, projectName, type, content, status, auditTime. type and status are
   * both int, so swapping them still compiles.
   */
  public AddressNoticeDetailBean(long msgId, String projectName, int type, String content,
      int status, long auditTime) {
    this.msgId = msgId;
    this.projectName = projectName;
    this.type = type;
    this.content = content;
    this.status = status;
    this.auditTime = auditTime;
  }

  public AddressNoticeDetailBean() {
  }
}
