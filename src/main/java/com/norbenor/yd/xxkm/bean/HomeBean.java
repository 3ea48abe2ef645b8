/*
 * Holds the data for a user's home view: a queue flag, a new-message flag, ids of messages that
 * are no longer valid, profile fields, the two scores, the default project and the verification
 * flags. Each field is public and has a matching getter and setter, so field access and accessor
 * calls read and write the same state. The setters store the value they are given with no checks.
 * Boxed Integer and Byte fields can be null. For the two scores, null means there are no questions
 * of that kind.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.ArrayList;
import java.util.List;

public class HomeBean {
    public boolean haveLine;               //是否排队
    public boolean haveNewestMsg;          //是否有最新消息
    /**
     * Starts as an empty ArrayList, so a fresh bean can be iterated without a null check.
     * setDeleteMsgIdList can later replace it with null or with a list the caller still holds.
     */
    public List<Integer> deleteMsgIdList = new ArrayList<>();      //失效消息列表
    public String nickname;                //昵称
    public String avatarUrl;               //头像
    /**
     * A primitive long, so it reads 0 when never set, and it cannot keep leading zeros.
     */
    public long mobileNum;                 //手机号码
    /**
     * Boxed so that null can mean no subjective questions. Unboxing a null value into an int
     * throws a NullPointerException.
     */
    public Integer subjectiveScore;        //主观题分数     null没有主观题
    public Integer objectiveScore;         //客观题分数     null没有客观题
    public String faceSnapshot;            //人脸
    public Integer defaultProjectId;       //默认项目id
    /**
     * These Byte fields are boxed, so null stands for absent. Their numeric codes are not
     * interpreted anywhere in this class.
     */
    public Byte defaultProjectMode;        //默认项目模式
    public Byte realNameStatus;            //实名认证状态
    public Byte faceUploaded;              //是否上传了人脸
    public Byte idcardUploaded;            //是否上传了身份证


    public String getAvatarUrl() {
        return avatarUrl;
    }

    public Integer getDefaultProjectId() {
        return defaultProjectId;
    }

    public Byte getDefaultProjectMode() {
        return defaultProjectMode;
    }

    /**
     * Returns the stored list itself, so any change the caller makes also changes this bean.
     */
    public List<Integer> getDeleteMsgIdList() {
        return deleteMsgIdList;
    }

    public String getFaceSnapshot() {
        return faceSnapshot;
    }

    public Byte getFaceUploaded() {
        return faceUploaded;
    }

    public Byte getIdcardUploaded() {
        return idcardUploaded;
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

    public Byte getRealNameStatus() {
        return realNameStatus;
    }

    public Integer getSubjectiveScore() {
        return subjectiveScore;
    }

    public boolean isHaveLine() {
        return haveLine;
    }

    public boolean isHaveNewestMsg() {
        return haveNewestMsg;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setDefaultProjectId(Integer defaultProjectId) {
        this.defaultProjectId = defaultProjectId;
    }

    public void setDefaultProjectMode(Byte defaultProjectMode) {
        this.defaultProjectMode = defaultProjectMode;
    }

    /**
     * Stores the reference as given, with no copy, and null is accepted.
     */
    public void setDeleteMsgIdList(List<Integer> deleteMsgIdList) {
        this.deleteMsgIdList = deleteMsgIdList;
    }

    public void setFaceSnapshot(String faceSnapshot) {
        this.faceSnapshot = faceSnapshot;
    }

    public void setFaceUploaded(Byte faceUploaded) {
        this.faceUploaded = faceUploaded;
    }

    public void setHaveLine(boolean haveLine) {
        this.haveLine = haveLine;
    }

    public void setHaveNewestMsg(boolean haveNewestMsg) {
        this.haveNewestMsg = haveNewestMsg;
    }

    public void setIdcardUploaded(Byte idcardUploaded) {
        this.idcardUploaded = idcardUploaded;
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

    public void setRealNameStatus(Byte realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public void setSubjectiveScore(Integer subjectiveScore) {
        this.subjectiveScore = subjectiveScore;
    }

    @Override
    public String toString() {
        // Builds one line from all fields by string concatenation. A null field prints as the text
        // null.
        return "HomeBean{" +
                "haveLine=" + haveLine +
                ", haveNewestMsg=" + haveNewestMsg +
                ", deleteMsgIdList=" + deleteMsgIdList +
                ", nickname='" + nickname + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", mobileNum='" + mobileNum + '\'' +
                ", subjectiveScore='" + subjectiveScore +
                ", objectiveScore='" + objectiveScore +
                ", faceSnapshot='" + faceSnapshot + '\'' +
                ", defaultProjectId='" + defaultProjectId +
                ", defaultProjectMode='" + defaultProjectMode +
                ", realNameStatus='" + realNameStatus +
                ", faceUploaded='" + faceUploaded +
                ", idcardUploaded='" + idcardUploaded +
                '}';
    }
}
