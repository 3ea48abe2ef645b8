/*
 * Carries one address entry for a user, pairing a project with an optional node inside it, plus
 * region names and ids, phones, coordinates, expiry and role data; the @SerializedName fields
 * point to Gson-based JSON mapping. It serves as a ProjectInfo2, so code that needs only project
 * id, name, node id and type can take it. Three methods turn raw fields into display text:
 * nodeNameStr builds the node path with a living-type suffix, identityText picks a localized role
 * label from a Context, and getProperName chooses the most specific region name. A nodeId of 0
 * marks an entry with no node and changes the output of the first two.
 */
package app.model;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.norbenor.yd.xxkm.R;

import java.util.List;

import app.common.CollectionUtils;
import app.net.AppConfig2;
import app.util.StringUtils;

public class AddressListBean extends BaseBean implements ProjectInfo2 {

    /**
     * Public, and also exposed through getters and setters, so either route may be used; both are
     * nullable Double values.
     */
    public Double latitude, longitude;//经纬度
    /**
     * Kept apart from propertyPhone below; each of the three phone fields has its own accessor and
     * none is derived from another.
     */
    private String projectPropertyPhone,projectPolicyPhone;

    private int status;
    private int identity;
    private Long projectId;
    /**
     * 0 means no node: nodeNameStr then returns an empty string, and identityText returns the
     * tourist title whatever identity holds.
     */
    private long nodeId;
    private String projectName;
    private List<String> nodeNameList;
    private long validUntil;
    private boolean isExpire;
    private boolean isDefault;
    private int userCount;
    /**
     * Only the value 1 lets nodeNameStr append a living-type suffix.
     */
    private int addressType;
    private String projectAddress;
    private String storeId;

    /**
     * Each key repeats its field's name, so the JSON key stays fixed even if the field is later
     * renamed.
     */
    @SerializedName("proId")
    private Integer proId;
    @SerializedName("proName")
    private String proName;
    @SerializedName("cityId")
    private Integer cityId;
    @SerializedName("cityName")
    private String cityName;
    @SerializedName("countyId")
    private Integer countyId;
    @SerializedName("countyName")
    private String countyName;
    /**
     * Separate from the primitive isExpire field; setExpire(Boolean) writes this one while
     * setExpire(boolean) writes isExpire, and isExpire() reads only the primitive.
     */
    @SerializedName("expire")
    private Boolean expire;
    @SerializedName("propertyPhone")
    private String propertyPhone;//物业电话


    /**
     * Read by nodeNameStr, which compares it with the AppConfig2 occupancy constants; the backing
     * field is declared after these accessors.
     */
    public Byte getNodeAttribute() {
        return nodeAttribute;
    }

    public void setNodeAttribute(Byte nodeAttribute) {
        this.nodeAttribute = nodeAttribute;
    }

    private Byte nodeAttribute;

    public Byte getNodeAttributeVerified() {
        return nodeAttributeVerified;
    }

    public void setNodeAttributeVerified(Byte nodeAttributeVerified) {
        this.nodeAttributeVerified = nodeAttributeVerified;
    }

    private Byte nodeAttributeVerified;

    @Override
    public int getProjectType() {
        return projectType;
    }

    public void setProjectType(int projectType) {
        this.projectType = projectType;
    }

    /**
     * Public field that also backs the ProjectInfo2 getter, so direct writes change what
     * getProjectType returns.
     */
    public int projectType;

    public Integer getProId() {
        return proId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public Integer getCountyId() {
        return countyId;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getProName() {
        return proName;
    }

    public String getCityName() {
        return cityName;
    }

    public Boolean getExpire() {
        return expire;
    }

    public String getPropertyPhone() {
        return propertyPhone;
    }

    @Override
    public long getNodeId() {
        return nodeId;
    }

    public boolean isExpire() {
        return isExpire;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public long getValidUntil() {
        return validUntil;
    }

    @Override
    public String getProjectName() {
        return projectName;
    }

    public List<String> getNodeNameList() {
        return nodeNameList;
    }

    /**
     * Builds the node label from the joined nodeNameList, then may add an occupancy suffix. With
     * nodeId 0 it returns "", since both branches require a nonzero id. A null list with a nonzero
     * id skips the join, so an addressType 1 entry marked owner-occupied yields just "(自住)".
     */
    public String nodeNameStr() {
        String res = "";
        if (nodeNameList != null && nodeId != 0)
            res = StringUtils.join("-", nodeNameList);

        // The suffix is added only for addressType 1, and only when nodeAttribute matches one of
        // the three living-type values; a null or other attribute adds nothing.
        if (getAddressType() == 1 && nodeId != 0) {
            if (CollectionUtils.numbersEqual(AppConfig2.ownerOccupied, getNodeAttribute())) {
                res = res + "(自住)";
            }else if(CollectionUtils.numbersEqual(AppConfig2.mixedOccupied, getNodeAttribute())){
                res = res + "(混住)";
            }else if(CollectionUtils.numbersEqual(AppConfig2.tenantOccupied, getNodeAttribute())){
                res = res + "(租住)";
            }
        }
        return res;
    }

    public int getStatus() {
        return status;
    }

    public int getIdentity() {
        return identity;
    }

    /**
     * Chooses a role label from string resources, so it needs a Context. A nodeId of 0 wins over
     * identity; otherwise admin, member and tenant are tried in that order and the first equal
     * value decides, with any other identity falling back to the family label.
     */
    public String identityText(Context c) {
        String res = "";
        if (getNodeId() == 0) {
            res = c.getResources().getString(R.string.family_member_title_tourist);
        } else {
            // identityAdmin and identityMember are narrowed to byte before the int comparison,
            // while identityTenant is compared as it stands.
            if (getIdentity() == AppConfig2.identityAdmin.byteValue()) {
                res = c.getResources().getString(R.string.family_admin_title);
            } else if (getIdentity() == AppConfig2.identityMember.byteValue()) {
                res = c.getResources().getString(R.string.family_member_title);
            } else if (getIdentity() == AppConfig2.identityTenant) {
                res = c.getResources().getString(R.string.address_list_tenant);
            } else {
                res = c.getResources().getString(R.string.address_list_family);
            }
        }
        return res;
    }

    public String getProjectAddress(){
        return this.projectAddress;
    }

    public int getAddressType() {
        return addressType;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Returns the first of countyName, cityName and proName that TextUtils.isEmpty does not reject
     * (it rejects null and ""), else projectName, which may itself be null. Example: county "" and
     * city "C" give "C".
     */
    public String getProperName(){
        if(!TextUtils.isEmpty(countyName)){
            return countyName;
        }else if(!TextUtils.isEmpty(cityName)){
            return cityName;
        }else if(!TextUtils.isEmpty(proName)){
            return proName;
        }
        return projectName;
    }


    @Override
    public String toString() {
        // Covers ids, names, role, expiry and phones but leaves out the region fields,
        // coordinates, propertyPhone, the boxed expire and projectType.
        return "AddressListBean{" +
                "nodeId=" + nodeId +
                "nodeAttribute=" + nodeAttribute +
                "nodeAttributeVerified=" + nodeAttributeVerified +
                ", projectName='" + projectName + '\'' +
                ", nodeNameList=" + nodeNameList +
                ", identity=" + identity +
                ", validUntil=" + validUntil +
                ", isExpire=" + isExpire +
                ", isDefault=" + isDefault +
                ", userCount=" + userCount +
                ", status=" + status +
                ", projectPropertyPhone='" + projectPropertyPhone + '\'' +
                ", projectPolicyPhone='" + projectPolicyPhone + '\'' +
                ", storeId='" + storeId + '\'' +
                ", addressType='" + addressType + '\'' +
                ", projectAddress='" + projectAddress + '\'' +
                '}';
    }

    public String getStoreId() {
        return storeId;
    }

    public String getProjectPropertyPhone() {
        return projectPropertyPhone;
    }

    public String getProjectPolicyPhone() {
        return projectPolicyPhone;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public Double getLatitude() {
        return latitude;
    }
    public Double getLongitude() {
        return longitude;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    /**
     * Overload resolution picks this method for a Boolean argument and the next one for a boolean,
     * so callers passing a primitive update isExpire, not expire.
     */
    public void setExpire(Boolean expire) {
        this.expire = expire;
    }

    public void setExpire(boolean expire) {
        isExpire = expire;
    }

    @Override
    public Long getProjectId() {
        return projectId;
    }

    public void setProId(Integer proId) {
        this.proId = proId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setCountyId(Integer countyId) {
        this.countyId = countyId;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public void setPropertyPhone(String propertyPhone) {
        this.propertyPhone = propertyPhone;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public void setProjectPropertyPhone(String projectPropertyPhone) {
        this.projectPropertyPhone = projectPropertyPhone;
    }

    public void setProjectPolicyPhone(String projectPolicyPhone) {
        this.projectPolicyPhone = projectPolicyPhone;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setNodeNameList(List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
