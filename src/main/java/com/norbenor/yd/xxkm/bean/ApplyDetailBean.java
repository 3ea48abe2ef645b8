/*
 * Holds the full detail of one application: its id and type, the project id and name, the node id
 * and name path, the applicant and start time, an identity code, a target name and change reason,
 * and the audit result as a status, an explanation, an audit time and a validity end. Only the
 * implicit no-arg constructor exists, so every field is filled through setters or by direct
 * assignment. Nothing ties status to auditTime or explanation, and toString prints all fifteen
 * fields.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class ApplyDetailBean extends AbstractBean {
  public long applicationId;
  /**
   * Application type code; this class defines no fixed set of values for it.
   */
  public int type;
  public String projectName;
  /**
   * The list reference is kept as passed, so later edits to that list show through this bean.
   */
  public List<String> nodeNameList;
  public String initiatorName; //申请人name
  public long initiateTime;
  public int identity;
  public String targetName; //修改后名称
  public String changeReason;
  public int status; //审核状态
  public String explanation;
  /**
   * Both auditTime and validUntil are plain longs that stay 0 until set, so a 0 cannot be told
   * apart from an unset value.
   */
  public long auditTime;
  public long validUntil;
  public long nodeId;
  /**
   * An int here, while AddressListBean holds projectId as a nullable Integer, so copying from
   * there needs a null check before unboxing.
   */
  public int projectId;

  public long getApplicationId() {
    return applicationId;
  }

  public long getAuditTime() {
    return auditTime;
  }

  public String getChangeReason() {
    return changeReason;
  }

  public String getExplanation() {
    return explanation;
  }

  public int getIdentity() {
    return identity;
  }

  public long getInitiateTime() {
    return initiateTime;
  }

  public String getInitiatorName() {
    return initiatorName;
  }

  public long getNodeId() {
    return nodeId;
  }

  public List<String> getNodeNameList() {
    return nodeNameList;
  }

  public int getProjectId() {
    return projectId;
  }

  public String getProjectName() {
    return projectName;
  }

  public int getStatus() {
    return status;
  }

  public String getTargetName() {
    return targetName;
  }

  public int getType() {
    return type;
  }

  public long getValidUntil() {
    return validUntil;
  }

  public void setApplicationId(long applicationId) {
    this.applicationId = applicationId;
  }

  public void setAuditTime(long auditTime) {
    this.auditTime = auditTime;
  }

  public void setChangeReason(String changeReason) {
    this.changeReason = changeReason;
  }

  public void setExplanation(String explanation) {
    this.explanation = explanation;
  }

  public void setIdentity(int identity) {
    this.identity = identity;
  }

  public void setInitiateTime(long initiateTime) {
    this.initiateTime = initiateTime;
  }

  public void setInitiatorName(String initiatorName) {
    this.initiatorName = initiatorName;
  }

  public void setNodeId(long nodeId) {
    this.nodeId = nodeId;
  }

  public void setNodeNameList(List<String> nodeNameList) {
    this.nodeNameList = nodeNameList;
  }

  public void setProjectId(int projectId) {
    this.projectId = projectId;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void setValidUntil(long validUntil) {
    this.validUntil = validUntil;
  }

  @Override
  public String toString() {
    return "ApplyDetailBean{" +
        "applicationId=" + applicationId +
        ", type=" + type +
        ", projectName='" + projectName + '\'' +
        ", nodeNameList=" + nodeNameList +
        ", initiatorName='" + initiatorName + '\'' +
        ", initiateTime=" + initiateTime +
        ", identity=" + identity +
        ", targetName='" + targetName + '\'' +
        ", changeReason='" + changeReason + '\'' +
        ", status=" + status +
        ", explanation='" + explanation + '\'' +
        ", auditTime=" + auditTime +
        ", validUntil=" + validUntil +
        ", nodeId=" + nodeId +
        ", projectId=" + projectId +
        '}';
  }
}
