/*
 * Holds the detail of a single access record: the record id, the direction code, the project, time
 * and location, the visitor name and a snapshot image URL. It is a plain holder with public
 * fields, matching getters and setters, and a toString that prints every field. Only the implicit
 * no-arg constructor exists, so instances are filled field by field.
 */
package com.norbenor.yd.xxkm.bean;

public class AccessRecordsDetailBean extends AbstractBean {
  public long recordId;
  public int type; //0进1出
  public String projectName;
  public long accessTime;
  public String location;
  public String visitorName;
  public String snapshotUrl; //抓拍图

  public long getAccessTime() {
    return accessTime;
  }

  public String getLocation() {
    return location;
  }

  public String getProjectName() {
    return projectName;
  }

  public long getRecordId() {
    return recordId;
  }

  public String getSnapshotUrl() {
    return snapshotUrl;
  }

  public int getType() {
    return type;
  }

  public String getVisitorName() {
    return visitorName;
  }

  public void setAccessTime(long accessTime) {
    this.accessTime = accessTime;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public void setRecordId(long recordId) {
    this.recordId = recordId;
  }

  public void setSnapshotUrl(String snapshotUrl) {
    this.snapshotUrl = snapshotUrl;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void setVisitorName(String visitorName) {
    this.visitorName = visitorName;
  }

  /**
   * Includes all seven fields, so a logged instance shows its snapshot URL in full.
   */
  @Override
  public String toString() {
    return "AccessRecordsDetailBean{" +
        "recordId=" + recordId +
        ", type=" + type +
        ", projectName='" + projectName + '\'' +
        ", accessTime=" + accessTime +
        ", location='" + location + '\'' +
        ", visitorName='" + visitorName + '\'' +
        ", snapshotUrl='" + snapshotUrl + '\'' +
        '}';
  }
}
