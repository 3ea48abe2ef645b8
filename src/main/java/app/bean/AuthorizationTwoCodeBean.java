/*
 * Holds one code-based visitor authorization: ids, project and identity names, the visitor, the
 * visit date and day count, a daily begin and end value, driving details, area and location codes,
 * and disabled, deleted and pass-through markers. It implements Serializable directly, with a
 * fixed version id. The class only stores values: no method compares dates, checks the daily
 * window or works out whether a visit is allowed.
 */
package app.bean;

import java.io.Serializable;
import java.util.List;

public class AuthorizationTwoCodeBean implements Serializable {

    /**
     * Stays 1 however fields are added or retyped, so Java serialization will not flag a changed
     * class by its version id.
     */
    private static final long serialVersionUID = 1L;

    private long authId;                    //授权id
    private String projectName;             //项目名称
    private List<String> nodeNameList;      //身份名称
    private String visitorName;             //访问人姓名
    private long visitDate;                 //访问日期
    private int durationDay;                //持续天数
    /**
     * beginMinute and endMinute are plain ints; nothing here checks that beginMinute is below
     * endMinute or that either value is in range.
     */
    private int beginMinute;                //持续时间天数内的每天开始时间
    private int endMinute;                  //持续时间天数内的每天结束时间
    private boolean isDrive;                //是否驾车
    /**
     * Independent of isDrive; setting isDrive to false does not clear the plate number.
     */
    private String licensePlateNum;         //车牌号
    private String areaCode;                //区域号
    private String locationCode;            //授权码
    private boolean isDisabled;             //是否已过期
    private long nodeId;                    //身份id
    private boolean isDelete;               //是否删除
    /**
     * A byte, not a boolean, so getIsPassThrough returns a number, toString prints it as a number,
     * and any byte value can be stored.
     */
    private byte isPassThrough;              //扫码后是否能通过

    public AuthorizationTwoCodeBean() {
    }

    /**
     * Sixteen arguments are assigned in declaration order; nodeNameList keeps the caller's list
     * object rather than a copy.
     */
    public AuthorizationTwoCodeBean(long authId, String projectName, List<String> nodeNameList, String visitorName, long visitDate, int durationDay, int beginMinute, int endMinute, boolean isDrive, String licensePlateNum, String areaCode, String locationCode, boolean isDisabled, long nodeId, boolean isDelete, byte isPassThrough) {
        this.authId = authId;
        this.projectName = projectName;
        this.nodeNameList = nodeNameList;
        this.visitorName = visitorName;
        this.visitDate = visitDate;
        this.durationDay = durationDay;
        this.beginMinute = beginMinute;
        this.endMinute = endMinute;
        this.isDrive = isDrive;
        this.licensePlateNum = licensePlateNum;
        this.areaCode = areaCode;
        this.locationCode = locationCode;
        this.isDisabled = isDisabled;
        this.nodeId = nodeId;
        this.isDelete = isDelete;
        this.isPassThrough = isPassThrough;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public long getAuthId() {
        return authId;
    }

    public int getBeginMinute() {
        return beginMinute;
    }

    public int getDurationDay() {
        return durationDay;
    }

    public int getEndMinute() {
        return endMinute;
    }

    /**
     * getIsDelete, getIsDisabled and getIsDrive return the same fields as isDelete, isDisabled and
     * isDrive.
     */
    public boolean getIsDelete() {
        return isDelete;
    }

    public boolean getIsDisabled() {
        return isDisabled;
    }

    public boolean getIsDrive() {
        return isDrive;
    }

    public byte getIsPassThrough() {
        return isPassThrough;
    }

    public String getLicensePlateNum() {
        return licensePlateNum;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public long getNodeId() {
        return nodeId;
    }

    public List<String> getNodeNameList() {
        return nodeNameList;
    }

    public String getProjectName() {
        return projectName;
    }

    public long getVisitDate() {
        return visitDate;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public boolean isDrive() {
        return isDrive;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAuthId(long authId) {
        this.authId = authId;
    }

    public void setBeginMinute(int beginMinute) {
        this.beginMinute = beginMinute;
    }

    /**
     * setDelete and setIsDelete, setDisabled and setIsDisabled, and setDrive and setIsDrive are
     * pairs that each write one field, so either name in a pair has the same effect.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    public void setDrive(boolean drive) {
        isDrive = drive;
    }

    public void setDurationDay(int durationDay) {
        this.durationDay = durationDay;
    }

    public void setEndMinute(int endMinute) {
        this.endMinute = endMinute;
    }

    public void setIsDelete(boolean delete) {
        isDelete = delete;
    }

    public void setIsDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    public void setIsDrive(boolean drive) {
        isDrive = drive;
    }

    public void setIsPassThrough(byte passThrough) {
        isPassThrough = passThrough;
    }

    public void setLicensePlateNum(String licensePlateNum) {
        this.licensePlateNum = licensePlateNum;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public void setNodeNameList(List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setVisitDate(long visitDate) {
        this.visitDate = visitDate;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    @Override
    public String toString() {
        // The label reads AuthorizationTwoCodeDetailBean; all sixteen fields are printed, with
        // string fields in single quotes.
        return "AuthorizationTwoCodeDetailBean{" +
                "authId=" + authId +
                ", projectName='" + projectName + '\'' +
                ", nodeNameList=" + nodeNameList +
                ", visitorName='" + visitorName + '\'' +
                ", visitDate=" + visitDate +
                ", durationDay=" + durationDay +
                ", beginMinute=" + beginMinute +
                ", endMinute=" + endMinute +
                ", isDrive=" + isDrive +
                ", licensePlateNum='" + licensePlateNum + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", locationCode='" + locationCode + '\'' +
                ", isDisabled=" + isDisabled +
                ", nodeId=" + nodeId +
                ", isDelete=" + isDelete +
                ", isPassThrough=" + isPassThrough +
                '}';
    }
}
