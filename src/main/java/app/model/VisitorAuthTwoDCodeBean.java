/*
 * Holds an authorization id with area and location codes as mutable fields with getters and
 * setters. authId reads 0 and both codes null until set.
 */
package app.model;

public class VisitorAuthTwoDCodeBean extends BaseBean {

    private long authId;
    private String areaCode;
    private String locationCode;

    public String getAreaCode() {
        return areaCode;
    }

    public long getAuthId() {
        return authId;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAuthId(long authId) {
        this.authId = authId;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    @Override
    public String toString() {
        // Codes print inside single quotes, so an empty code shows as '' and an unset one as
        // 'null'.
        return "VisitorAuthTwoDCodeBean{" +
                "authId=" + authId +
                ", areaCode='" + areaCode + '\'' +
                ", locationCode='" + locationCode + '\'' +
                '}';
    }
}
