/*
 * Describes one project address entry: numeric and string project ids, a name, a store id, a
 * contact phone and a police station phone, plus an isChecked flag. The flag lives on the same
 * object as the data, so every list that holds this instance sees the same checked state.
 */
package com.norbenor.yd.xxkm.bean;

public class ActionSheetAddressListBean extends AbstractBean {
  public long projectId;
  public String projectUid;
  public String projectName;
  public String contactPhone; //paSheetProjectStaffPhone
  public String storeId;
  public String policeStationPhone;
  /**
   * Mutable flag, false by default; isChecked() and setChecked() read and write this field
   * directly.
   */
  public boolean isChecked;

  public String getContactPhone() {
    return contactPhone;
  }

  public String getPoliceStationPhone() {
    return policeStationPhone;
  }

  public long getProjectId() {
    return projectId;
  }

  public String getProjectName() {
    return projectName;
  }

  public String getProjectUid() {
    return projectUid;
  }

  public String getStoreId() {
    return storeId;
  }

  public boolean isChecked() {
    return isChecked;
  }

  public void setChecked(boolean checked) {
    isChecked = checked;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public void setPoliceStationPhone(String policeStationPhone) {
    this.policeStationPhone = policeStationPhone;
  }

  public void setProjectId(long projectId) {
    this.projectId = projectId;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public void setProjectUid(String projectUid) {
    this.projectUid = projectUid;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  /**
   * Prints every field except policeStationPhone.
   */
  @Override
  public String toString() {
    return "ActionSheetAddressListBean{" +
        "projectId=" + projectId +
        ", projectUid='" + projectUid + '\'' +
        ", projectName='" + projectName + '\'' +
        ", ContactPhone='" + contactPhone + '\'' +
        ", StoreId='" + storeId + '\'' +
        ", isChecked=" + isChecked +
        '}';
  }
}
