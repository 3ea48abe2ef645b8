/*
 * Holds a user profile as public fields with plain getters and setters: phone number, nickname,
 * real name, approval flag, gender code, avatar URL and two scores. toString prints all eight
 * fields.
 */
package com.norbenor.yd.xxkm.bean;

public class UserInfoBean extends AbstractBean {
    /**
     * Stored as a long, so a leading zero or a '+' prefix cannot be kept, and an unset value reads
     * as 0.
     */
    public long mobileNum; //手机号
    public String nickname;  //昵称
    public String realName;  //真实名称
    /**
     * Kept as a String, so checks must compare text; writing "Y".equals(isApprove) also copes with
     * null.
     */
    public String isApprove; // 是否已通过实名认证（Y -已通过 N-未过）
    public int gender;  //0未知,1男性,2女性
    public String avatarUrl;  //头像地址
    /**
     * Both scores use Integer rather than int, so null is possible and differs from 0. Assigning a
     * null score to an int throws NullPointerException on unboxing.
     */
    public Integer objectiveScore; // 留学评估等级分（综合评估等级分）
    public Integer subjectiveScore; // 毕业院校及专业等级

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getGender() {
        return gender;
    }

    public String getIsApprove() {
        return isApprove;
    }

    public long getMobileNum() {
        return mobileNum;
    }

    public String getNickname() {
        return nickname;
    }

    public Integer getObjectiveScore() {
        return objectiveScore;
    }

    public String getRealName() {
        return realName;
    }

    public Integer getSubjectiveScore() {
        return subjectiveScore;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setIsApprove(String isApprove) {
        this.isApprove = isApprove;
    }

    public void setMobileNum(long mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setObjectiveScore(Integer objectiveScore) {
        this.objectiveScore = objectiveScore;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSubjectiveScore(Integer subjectiveScore) {
        this.subjectiveScore = subjectiveScore;
    }

    @Override
    public String toString() {
        // The scores are printed inside quotes like the strings, so a score of 85 shows as
        // objectiveScore='85' and a missing one as 'null'.
        return "UserInfoBean{" +
                "mobileNum=" + mobileNum +
                ", nickname='" + nickname + '\'' +
                ", realName='" + realName + '\'' +
                ", isApprove='" + isApprove + '\'' +
                ", gender=" + gender +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", objectiveScore='" + objectiveScore + '\'' +
                ", subjectiveScore='" + subjectiveScore + '\'' +
                '}';
    }
}
