/*
 * Carries the result of reading one identity card image: direction and image status, risk type,
 * the personal fields printed on the card, which side was read, and how many entries were
 * recognised. Plain public fields with getters and setters and no validation. The dates stay as
 * text and are never parsed here. toString exposes only two of the fields.
 */
package com.norbenor.yd.xxkm.bean;

public class IDCardRetBean {
    /**
     * An int that defaults to 0, so an unset direction cannot be told apart from a real 0.
     */
    public int direction;//图像方向
    public String riskType;//身份证风险属性
    public String imageStatus;//图像状况
    public String gender;//性别
    public String ethnic;//民族
    public String idNumber;//身份证号码
    public String issueAuthority;//签发机关
    /**
     * The three date fields are kept as eight-digit text, as their comments say. No parsing or
     * range check happens in this class.
     */
    public String expiryDate;//失效日期yyyyMMdd
    public String signDate;//签发日期yyyyMMdd
    public String birthday;//出生日期yyyyMMdd
    public String name;//姓名
    public String address;//地址
    // 0:正面
    // 1:反面
    public String idCardSide;
    /**
     * Defaults to 0 when the result never sets it.
     */
    public int wordsResultNumber; //识别结果数

    public int getDirection() {
        return direction;
    }


    public String getRiskType() {
        return riskType;
    }


    public String getImageStatus() {
        return imageStatus;
    }


    public String getGender() {
        return gender;
    }


    public String getEthnic() {
        return ethnic;
    }


    public String getIdNumber() {
        return idNumber;
    }


    public String getIssueAuthority() {
        return issueAuthority;
    }


    public String getExpiryDate() {
        return expiryDate;
    }


    public String getSignDate() {
        return signDate;
    }


    public String getBirthday() {
        return birthday;
    }


    public String getName() {
        return name;
    }


    public String getAddress() {
        return address;
    }


    public String getIdCardSide() {
        return idCardSide;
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
        // Prints only the name and the identity number. The address, dates and other fields never
        // appear in this output.
        return "IDCardFrondRetBean{" +
                "姓名=" + name +
                ", 公民身份号码=" + idNumber +
                '}';
    }
}
