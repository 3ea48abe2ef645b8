/*
 * Holds one access record: its id, time, project, location and person, the direction as both a
 * code and a text, a body temperature, and the day, emptyDay and isHealthAnormal fields. Every
 * field is public and also has a plain getter and setter, so callers may use either. Nothing is
 * validated or derived: type and typeStr are set independently, so the caller must keep them
 * consistent.
 */
package com.norbenor.yd.xxkm.bean;

public class AccessRecordsBean extends AbstractBean {
  public long recordId;
  public long accessTime;
  public String projectName;
  public String location;
  public String userName;
  public String typeStr; //进出状态
  /**
   * typeStr is not computed from this code, so set both together when the direction changes.
   */
  public int type;//进出状态 0进 1出
  /**
   * Boxed Float, so it may be null, and unboxing a null value into a float throws
   * NullPointerException.
   */
  public Float temperature; //体温
  public int emptyDay; //空隙天
  public String day;
  public int  isHealthAnormal; //健康是否异常0是正常1是异常



  /**
   * Prints only the first eight fields; emptyDay, day and isHealthAnormal do not appear in the
   * text.
   */
  @Override
  public String toString() {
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

  public String getProjectName() {
    return projectName;
  }

  public long getRecordId() {
    return recordId;
  }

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

  /**
   * Assigns all eleven fields in declaration order. Several neighbouring parameters share the type
   * int or String, so swapped arguments still compile.
   */
  public AccessRecordsBean(long recordId, long accessTime, String projectName, String location,
      String userName, String typeStr, int type, Float temperature,int emptyDay, String day, int isHealthAnormal) {
    this.recordId = recordId;
    this.accessTime = accessTime;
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

  /**
   * Leaves numbers at 0 and references at null, for callers that fill the fields afterwards
   * through the setters.
   */
  public AccessRecordsBean() {
  }
}
