/*
 * Holds the details of one application and its review: who started it and when, the target and
 * identity it concerns, the reason given, the review status, explanation and time, and the project
 * and node it applies to. Each field has a plain getter and setter with no checks, and toString
 * prints every field.
 */
package app.model;

import java.util.List;

//审核与申请：详情
public class ApplyDetailBean extends BaseBean {

    /**
     * All fields are primitives or references left at their defaults, so a missing value reads as
     * 0 or null.
     */
    private long applicationId;
    /**
     * type, identity and status are stored as raw ints; nothing in this class maps them to
     * meanings.
     */
    private int type;
    private String projectName;
    private List<String> nodeNameList;
    private String initiatorName;
    /**
     * initiateTime, auditTime and validUntil are stored as given, with no unit conversion or
     * formatting here.
     */
    private long initiateTime;
    private int identity;
    private String targetName;
    private String changeReason;
    private int status;
    private String explanation;
    private long auditTime;
    private long validUntil;
    private long nodeId;
    private long projectId;

    public long getApplicationId() {
        return applicationId;
    }

    public int getType() {
        return type;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Returns the same list reference the setter stored, so changes made through either side are
     * shared.
     */
    public List<String> getNodeNameList() {
        return nodeNameList;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public long getInitiateTime() {
        return initiateTime;
    }

    public int getIdentity() {
        return identity;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public int getStatus() {
        return status;
    }

    public String getExplanation() {
        return explanation;
    }

    public long getAuditTime() {
        return auditTime;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public long getNodeId() {
        return nodeId;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setApplicationId(long applicationId) {
        this.applicationId = applicationId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setNodeNameList(List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }

    public void setInitiateTime(long initiateTime) {
        this.initiateTime = initiateTime;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public void setAuditTime(long auditTime) {
        this.auditTime = auditTime;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Takes an int that widens into the long projectId, so only ids within int range can be set
     * through this method, while getProjectId still returns a long.
     */
    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    @Override
    public String toString() {
        // Lists all fifteen fields, quoting only the five string ones.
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
