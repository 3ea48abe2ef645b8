/*
 * Holds one access record as plain mutable state: an id, a numeric type, a project name, a
 * timestamp, a location, a visitor name and a snapshot URL. Each value is read and written through
 * its own getter and setter, with no checks. Serializable and the fixed serialVersionUID come from
 * BaseBean.
 */
package app.model;

public class AccessRecord extends BaseBean {

    private long recordId;
    private int type;
    private String projectName;
    /**
     * Stored as a raw long with no conversion here, so the unit is whatever the caller sets.
     */
    private long accessTime;
    private String location;
    private String visitorName;
    private String snapshotUrl;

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
     * Prints every field. The leading label is the literal text shown rather than the class name,
     * so search logs for that text.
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
