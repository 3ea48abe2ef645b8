/*
 * Models one person card that Gson reads from and writes to JSON, with every field a String keyed
 * by its @SerializedName. Beyond the plain accessors, it turns the identity code into a label:
 * getIdentityStr parses the identity string and passes the number to identityName, which looks it
 * up in IDENTITYS. setFaceRecord and setIdentity return this so they can be chained, while every
 * other setter returns void.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PersonCardBean extends BaseBean {
    /**
     * Valid codes run from 1 to IDENTITYS.length, and code n maps to IDENTITYS[n - 1]: 1 gives
     * "长辈", 3 gives "本人", 5 gives "配偶". Anything outside that range, including 0 and negatives,
     * falls back to "其他", which is also the label for code 4.
     */
    public static String identityName(int identity) {
        return identity > 0 && identity <= IDENTITYS.length ? IDENTITYS[identity - 1] : "其他";
    }
    /**
     * Order matters, because identityName indexes this array by code minus one. Inserting or
     * reordering entries changes the label that every stored code maps to.
     */
    public final static String[] IDENTITYS = new String[] {
            "长辈",
            "小孩",
            "本人",
            "其他",
            "配偶"
    };

    /**
     * Each annotation names the JSON key. Renaming a Java field keeps the wire format, but
     * changing the annotation string changes it.
     */
    @SerializedName("idCardNum")
    private String idCardNum;
    @SerializedName("faceRecord")
    private String faceRecord;
    @SerializedName("identity")
    private String identity;
    @SerializedName("name")
    private String name;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("remark")
    private String remark;
    @SerializedName("qrCode")
    private String qrCode;
    @SerializedName("expire")
    private String expire;
    @SerializedName("id")
    private String id;
    @SerializedName("remarkName")
    private String remarkName;
    @SerializedName("projectType")
    private String projectType;
    @SerializedName("type")
    private String type;
    @SerializedName("addTime")
    private String addTime;
    /**
     * Kept as a String here, unlike the long projectId in ProjectInfo and LineInfo, so comparing
     * across those classes needs a conversion.
     */
    @SerializedName("projectId")
    private String projectId;
    @SerializedName("projectName")
    private String projectName;
    @SerializedName("areaId")
    private String areaId;
    @SerializedName("cardNum")
    private String cardNum;
    @SerializedName("cardId")
    private String cardId;
    @SerializedName("roomName")
    private String roomName;
    @SerializedName("projectTypeStr")
    private String projectTypeStr;
    @SerializedName("imageUrl")
    private String imageUrl;

    public String getIdentityStr() {
        int type = 0;
        // Starts at 0 so that a null or non-numeric identity still reaches identityName and comes
        // back as "其他". Its parse throws, and the exception is swallowed below. For example "2"
        // gives "小孩" and "x" gives "其他".
        try {
            type = Integer.parseInt(identity);
        } catch (Exception e) {

        }
        return identityName(type);
    }

    public String getAreaId() {
        return areaId;
    }

    public String getCardId() {
        return cardId;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getProjectTypeStr() {
        return projectTypeStr;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setProjectTypeStr(String projectTypeStr) {
        this.projectTypeStr = projectTypeStr;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getFaceRecord() {
        return faceRecord;
    }

    /**
     * Returns this so calls can be chained, as in setFaceRecord(url).setIdentity("3").
     */
    public PersonCardBean setFaceRecord(String faceRecord) {
        this.faceRecord = faceRecord;
        return this;
    }

    public String getIdentity() {
        return identity;
    }

    public PersonCardBean setIdentity(String identity) {
        this.identity = identity;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }


    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
