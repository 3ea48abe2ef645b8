/*
 * Carries one project's ids, name, contact and police-station phones, a store id, an address and a
 * type, plus a checked flag held alongside the data. Most fields go through getters and setters.
 * The address and projectType fields are public and are read and written directly.
 */
package app.model;

public class LineInfo extends BaseBean {

    private long projectId;
    private String projectName;
    private String contactPhone;
    private String policeStationPhone;
    private String projectUid;
    private String storeId;

    /**
     * Public with no accessor, so callers assign it directly and nothing validates the value.
     */
    public String address;
    /**
     * Exposed through isChecked() and setChecked(), the usual boolean bean naming, not
     * getIsChecked.
     */
    private boolean isChecked;
    /**
     * Like address, this is a public field with no getter or setter.
     */
    public int projectType;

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
     * Prints only projectId, projectUid, projectName, contactPhone, storeId and isChecked;
     * policeStationPhone, address and projectType do not appear.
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
