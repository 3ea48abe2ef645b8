/*
 * Holds the details of one QR-code authorization: the project and node names, the visitor, the
 * visit window, vehicle data, codes and status flags. Every accessor reads or writes its public
 * field directly, with no checks or derived values. Each boolean flag has both getIs/setIs and
 * is/set style accessors over a single field, while isPassThrough, being a byte, has only
 * getIsPassThrough and setIsPassThrough.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

//二维码详情信息
public class AuthorizationTwoCodeDetailBean{
    public long authId;//授权id
    public String projectName;//项目名称
    /**
     * Held by reference: the constructor and setter store the caller's list and the getter hands
     * the same list back, so a change made through any of them is seen by all.
     */
    public List<String> nodeNameList;//节点名称
    public String visitorName;//访问者名称
    public long visitDate;//访问日期
    public int durationDay;//持续天数
    public int beginMinute;//开始分钟
    public int endMinute;//结束分钟
    public boolean isDrive;//是否驾车
    public String licensePlateNum;//车牌号
    public String areaCode;//区域编码
    public String locationCode;//位置码
    public boolean isDisabled;//授权id是否作废
    public long nodeId;//节点id
    public boolean isDelete;//授权id是否删除 软删除
    /**
     * Any byte value is accepted; nothing here limits it to the three listed codes.
     */
    public byte isPassThrough;// 0：未知，1：放行，2：拒绝

    /**
     * Leaves nodeNameList and the strings null, the numbers at zero, the three boolean flags
     * false, and isPassThrough at 0, which the field's comment lists as unknown.
     */
    public AuthorizationTwoCodeDetailBean() {
    }

    /**
     * All sixteen arguments are positional; durationDay, beginMinute and endMinute are three
     * adjacent ints, and licensePlateNum, areaCode and locationCode three adjacent Strings, so a
     * misordered call in either run compiles without error.
     */
    public AuthorizationTwoCodeDetailBean(long authId, String projectName, List<String> nodeNameList, String visitorName, long visitDate, int durationDay, int beginMinute, int endMinute, boolean isDrive, String licensePlateNum, String areaCode, String locationCode, boolean isDisabled, long nodeId, boolean isDelete, byte isPassThrough) {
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

    public boolean getIsDelete() {
        return isDelete;
    }

    public boolean getIsDisabled() {
        return isDisabled;
    }

    public boolean getIsDrive() {
        return isDrive;
    }

    /**
     * Returns the raw byte code; there is no boolean-style accessor for this field.
     */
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

    /**
     * Minute values are stored as given; no check ties beginMinute to endMinute or either to a
     * range.
     */
    public void setBeginMinute(int beginMinute) {
        this.beginMinute = beginMinute;
    }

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

    public void setIsPassThrough(byte isPassThrough) {
        this.isPassThrough = isPassThrough;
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
        // Strings are single-quoted and print 'null' when unset; nodeNameList is printed through
        // the list's own toString, and isPassThrough as its number.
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
