/*
 * Serializable container for identity-card details: personal data, issuing authority and validity
 * dates, a side marker, an image status, a risk type, an orientation value and a count of words.
 * Every field is set and read through plain accessors with no checks, and all dates are kept as
 * strings. toString prints only the name and the identity number.
 */
package app.model;

import java.io.Serializable;

public class IdCardOcrResult implements Serializable {

    /**
     * The String fields start null and are neither trimmed nor validated, so each holds exactly
     * what its setter received.
     */
    private String address;
    private String birthday;
    /**
     * Primitive int, so it reads 0 when never set; no particular value is given a meaning in this
     * class.
     */
    private int direction;
    private String ethnic;
    private String expiryDate;
    private String gender;
    private String idCardSide;
    private String idNumber;
    private String imageStatus;
    private String issueAuthority;
    private String name;
    private String riskType;
    private String signDate;
    /**
     * Also a primitive int that defaults to 0, and nothing here checks it against how many fields
     * are actually filled.
     */
    private int wordsResultNumber;

    public String getAddress() {
        return address;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getDirection() {
        return direction;
    }

    public String getEthnic() {
        return ethnic;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getGender() {
        return gender;
    }

    public String getIdCardSide() {
        return idCardSide;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getImageStatus() {
        return imageStatus;
    }

    public String getIssueAuthority() {
        return issueAuthority;
    }

    public String getName() {
        return name;
    }

    public String getRiskType() {
        return riskType;
    }

    public String getSignDate() {
        return signDate;
    }

    public int getWordsResultNumber() {
        return wordsResultNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setEthnic(String ethnic) {
        this.ethnic = ethnic;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdCardSide(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setImageStatus(String imageStatus) {
        this.imageStatus = imageStatus;
    }

    public void setIssueAuthority(String issueAuthority) {
        this.issueAuthority = issueAuthority;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setWordsResultNumber(int wordsResultNumber) {
        this.wordsResultNumber = wordsResultNumber;
    }

    @Override
    public String toString() {
        // Only the name and the identity number are appended, under Chinese labels. For example,
        // name "A" and idNumber "1" give IDCardFrondRetBean{姓名=A, 公民身份号码=1}, and a null field
        // prints as null.
        final StringBuilder sb = new StringBuilder("IDCardFrondRetBean{");
        sb.append("姓名=").append(name);
        sb.append(", 公民身份号码=").append(idNumber);
        sb.append('}');
        return sb.toString();
    }
}
