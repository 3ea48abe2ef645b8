/*
 * Holds one access record as a plain mutable data holder: a no-argument constructor, a full
 * constructor that fills all twelve fields, matching getters and setters, and a toString for
 * logging. No method validates or derives anything; every value is stored and returned exactly as
 * given.
 */
package app.bean;

import app.model.BaseBean;

/**
 * projectId is a public field as well as having accessors, so other code can change it without
 * going through setProjectId.
 */
public class AccessRecordBean extends BaseBean {

    // 记录Id
    private long recordId;

    //时间
    private long accessTime;

    //项目id
    public long projectId;

    private String projectName;

    private String location;

    private String userName;

    private String typeStr;

    /**
     * type is an int code and typeStr is a separate string; neither setter touches the other
     * field, so a caller that changes one must set the other itself.
     */
    private int type;

    //体温
    private Float temperature;

    private int emptyDay;

    private String day;

    /**
     * This is an int, not a boolean, so any int value is accepted; nothing here limits it to 0 or
     * 1.
     */
    private int isHealthAnormal;

    public AccessRecordBean() {
    }

    /**
     * Assigns each argument to the field of the same name; temperature may be null because it is a
     * boxed Float.
     */
    public AccessRecordBean(long recordId, long accessTime, long projectId, String projectName, String location, String userName, String typeStr, int type, Float temperature, int emptyDay, String day, int isHealthAnormal) {
        this.recordId = recordId;
        this.accessTime = accessTime;
        this.projectId = projectId;
        this.projectName = projectName;
        this.location = location;
        this.userName = userName;
        this.typeStr = typeStr;
        this.type = type;
        this.temperature = temperature;
        this.emptyDay = emptyDay;
        this.day = day;
        this.isHealthAnormal = isHealthAnormal;
    }

    public long getAccessTime() {
        return accessTime;
    }

    public String getDay() {
        return day;
    }

    public int getEmptyDay() {
        return emptyDay;
    }

    public int getIsHealthAnormal() {
        return isHealthAnormal;
    }

    public String getLocation() {
        return location;
    }

    public long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public long getRecordId() {
        return recordId;
    }

    /**
     * Can return null; unboxing the result into a float would throw NullPointerException.
     */
    public Float getTemperature() {
        return temperature;
    }

    public int getType() {
        return type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setEmptyDay(int emptyDay) {
        this.emptyDay = emptyDay;
    }

    public void setIsHealthAnormal(int isHealthAnormal) {
        this.isHealthAnormal = isHealthAnormal;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setTemperature(Float temperature) {
        this.temperature = temperature;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // The label reads AccessRecordsBean, and projectId, emptyDay, day and isHealthAnormal are
        // not printed, so they never show in logged output; a null temperature prints as null.
        return "AccessRecordsBean{" +
                "recordId=" + recordId +
                ", accessTime=" + accessTime +
                ", projectName='" + projectName + '\'' +
                ", location='" + location + '\'' +
                ", userName='" + userName + '\'' +
                ", typeStr='" + typeStr + '\'' +
                ", type=" + type +
                ", temperature=" + temperature +
                '}';
    }
}
