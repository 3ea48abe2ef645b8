/*
 * Gathers what is submitted for a real-name virtual identity: card number, name and printed card
 * details, face and card images, card data, plus a tracking number and random code. Images are
 * java.io.File objects, which name paths rather than hold image contents. The fifteen-argument
 * constructor fills the identity and application fields, while reDownload and status are left null
 * and must be set separately.
 */
package app.ctid;

import app.model.BaseBean;

import java.io.File;

/**
 * 提交实名虚拟身份信息的请求
 */
public class UploadCtidInfoReq extends BaseBean {

    // 身份证号
    public String idCardNum;
    // 身份证姓名
    public String idCardName;
    // 脸部照
    public File faceImage;
    // 身份证正面照
    public File idCardFront;
    // 身份证反面照
    public File idCardBack;
    //身份证地址
    public String idCardAddress;
    //身份证出生日期
    public String idCardBirthday;
    //身份证性別
    public String idCardGender;
    // 民族
    public String idCardEthnic;
    // 签发日期
    public String idCardSignDate;
    // 身份证过期日期
    public String idCardExpireDate;
    //签发机关
    public String idCardIssueAuthority;
    //身份证数据
    public String authIdCardData;
    //申请跟踪号
    public String aplAplyTrcNo;


    //随机码
    public String randomCode;
    // 重新下载标志
    public Integer reDownload;
    // 状态
    public Integer status;


    /**
     * Leaves every field null; callers fill them through setters or the public fields.
     */
    public UploadCtidInfoReq() {
    }

    /**
     * Arguments follow field order from idCardNum to randomCode; most are Strings, so a transposed
     * pair such as sign date and expiry date still compiles.
     */
    public UploadCtidInfoReq (String idCardNum, String idCardName, File faceImage, File idCardFront, File idCardBack,
                             String idCardAddress, String idCardBirthday, String idCardGender, String idCardEthnic,
                             String idCardSignDate, String idCardExpireDate, String idCardIssueAuthority,
                             String authIdCardData, String aplAplyTrcNo, String randomCode) {
        // Values are stored as given; a null File or string is kept without error.
        this.idCardNum = idCardNum;
        this.idCardName = idCardName;
        // The three File parameters are the face image, the card front and the card back, in that
        // order.
        this.faceImage = faceImage;
        this.idCardFront = idCardFront;
        this.idCardBack = idCardBack;
        this.idCardAddress = idCardAddress;
        this.idCardBirthday = idCardBirthday;
        this.idCardGender = idCardGender;
        this.idCardEthnic = idCardEthnic;
        this.idCardSignDate = idCardSignDate;
        this.idCardExpireDate = idCardExpireDate;
        this.idCardIssueAuthority = idCardIssueAuthority;
        // aplAplyTrcNo and randomCode share their names and String type with the two fields of
        // ApplyCtidInfoResp.
        this.authIdCardData = authIdCardData;
        this.aplAplyTrcNo = aplAplyTrcNo;
        this.randomCode = randomCode;
    }

    public String getAplAplyTrcNo() {
        return aplAplyTrcNo;
    }

    /**
     * authIdCardData is kept as one string and is never parsed in this class.
     */
    public String getAuthIdCardData() {
        return authIdCardData;
    }

    /**
     * Returns the File object; whether its path exists is not checked here.
     */
    public File getFaceImage() {
        return faceImage;
    }

    public String getIdCardAddress() {
        return idCardAddress;
    }

    public File getIdCardBack() {
        return idCardBack;
    }

    /**
     * Birthday, sign date and expiry date are plain strings with no format enforced in this class.
     */
    public String getIdCardBirthday() {
        return idCardBirthday;
    }

    public String getIdCardEthnic() {
        return idCardEthnic;
    }

    public String getIdCardExpireDate() {
        return idCardExpireDate;
    }

    public File getIdCardFront() {
        return idCardFront;
    }

    public String getIdCardGender() {
        return idCardGender;
    }

    public String getIdCardIssueAuthority() {
        return idCardIssueAuthority;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public String getIdCardSignDate() {
        return idCardSignDate;
    }

    public String getRandomCode() {
        return randomCode;
    }

    /**
     * Returns the boxed flag, which is null unless setReDownload was called, since neither
     * constructor sets it.
     */
    public Integer getReDownload() {
        return reDownload;
    }

    public void setAplAplyTrcNo(String aplAplyTrcNo) {
        this.aplAplyTrcNo = aplAplyTrcNo;
    }

    public void setAuthIdCardData(String authIdCardData) {
        this.authIdCardData = authIdCardData;
    }

    public void setFaceImage(File faceImage) {
        this.faceImage = faceImage;
    }

    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }

    public void setIdCardBack(File idCardBack) {
        this.idCardBack = idCardBack;
    }

    public void setIdCardBirthday(String idCardBirthday) {
        this.idCardBirthday = idCardBirthday;
    }

    public void setIdCardEthnic(String idCardEthnic) {
        this.idCardEthnic = idCardEthnic;
    }

    public void setIdCardExpireDate(String idCardExpireDate) {
        this.idCardExpireDate = idCardExpireDate;
    }

    public void setIdCardFront(File idCardFront) {
        this.idCardFront = idCardFront;
    }

    public void setIdCardGender(String idCardGender) {
        this.idCardGender = idCardGender;
    }

    public void setIdCardIssueAuthority(String idCardIssueAuthority) {
        this.idCardIssueAuthority = idCardIssueAuthority;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setIdCardSignDate(String idCardSignDate) {
        this.idCardSignDate = idCardSignDate;
    }

    public void setRandomCode(String randomCode) {
        this.randomCode = randomCode;
    }

    /**
     * reDownload is set only after construction; status is reached only through its public field.
     */
    public void setReDownload(Integer reDownload) {
        this.reDownload = reDownload;
    }

    @Override
    public String toString() {
        // Files print through File.toString, which yields their path without quotes, while string
        // fields are quoted.
        return "UploadCTIDInfoBean{" +
                "idCardNum='" + idCardNum + '\'' +
                ", idCardName='" + idCardName + '\'' +
                ", faceImage=" + faceImage +
                ", idCardFront=" + idCardFront +
                ", idCardBack=" + idCardBack +
                ", idCardAddress='" + idCardAddress + '\'' +
                ", idCardBirthday='" + idCardBirthday + '\'' +
                ", idCardGender='" + idCardGender + '\'' +
                ", idCardEthnic='" + idCardEthnic + '\'' +
                ", idCardSignDate='" + idCardSignDate + '\'' +
                ", idCardExpireDate='" + idCardExpireDate + '\'' +
                ", idCardIssueAuthority='" + idCardIssueAuthority + '\'' +
                ", authIdCardData='" + authIdCardData + '\'' +
                ", aplAplyTrcNo='" + aplAplyTrcNo + '\'' +
                ", randomCode='" + randomCode + '\'' +
                '}';
    }
}
