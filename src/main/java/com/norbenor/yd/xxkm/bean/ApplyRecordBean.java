/*
 * Holds one entry of an application record list: the id, type, project name, node name path, start
 * time and status, plus an isDelete flag and a loadType code. The flag starts false and can be
 * changed through setDelete or setIsDelete, which both write the same field. The eight-argument
 * constructor sets every field, and the empty one keeps isDelete false.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class ApplyRecordBean extends AbstractBean {

  public long applicationId;
  public int type;
  public String projectName;
  public List<String> nodeNameList;
  public long initiateTime;
  public int status;

  /**
   * The explicit false matches the Java default; isDelete() and getIsDelete() both return this
   * field.
   */
  public boolean isDelete=false;


  /**
   * Integer code whose values this class does not define; 0 unless set.
   */
  public int loadType;

  @Override
  public String toString() {
    return "ApplyRecordBean{" +
        "applicationId=" + applicationId +
        ", type=" + type +
        ", projectName='" + projectName + '\'' +
        ", nodeNameList=" + nodeNameList +
        ", initiateTime=" + initiateTime +
        ", status=" + status +
        ", isDelete=" + isDelete +
        ", loadType=" + loadType +
        '}';
  }

  public long getApplicationId() {
    return applicationId;
  }

  public long getInitiateTime() {
    return initiateTime;
  }

  public boolean getIsDelete() {
    return isDelete;
  }

  public int getLoadType() {
    return loadType;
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

  public boolean isDelete() {
    return isDelete;
  }

  public void setApplicationId(long applicationId) {
    this.applicationId = applicationId;
  }

  public void setDelete(boolean delete) {
    isDelete = delete;
  }

  public void setInitiateTime(long initiateTime) {
    this.initiateTime = initiateTime;
  }

  public void setIsDelete(boolean delete) {
    isDelete = delete;
  }

  public void setLoadType(int loadType) {
    this.loadType = loadType;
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

  /**
   * Arguments follow field order; the isDelete argument replaces the false initializer.
   */
  public ApplyRecordBean(long applicationId, int type, String projectName,
      List<String> nodeNameList, long initiateTime, int status, boolean isDelete, int loadType) {
    this.applicationId = applicationId;
    this.type = type;
    this.projectName = projectName;
    this.nodeNameList = nodeNameList;
    this.initiateTime = initiateTime;
    this.status = status;
    this.isDelete = isDelete;
    this.loadType = loadType;
  }

  public ApplyRecordBean() {
  }
}
