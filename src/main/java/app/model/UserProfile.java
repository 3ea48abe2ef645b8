/*
 * Serializable snapshot of a user's home-screen data: nickname, avatar and face images, mobile
 * number, two scores, a default project, real-name and upload status codes, and message flags.
 * Values are set and read through plain accessors. The boxed Integer and Byte fields stay null
 * when absent, while the long and boolean fields fall back to 0 and false. deleteMsgIdList starts
 * as an empty ArrayList, and its getter returns that same list, so a caller that adds to it
 * changes this object. toString lists every field.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 首页其他信息
 */
public class UserProfile implements Serializable {
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 头像url
     */
    private String avatarUrl;
    /**
     * 手机号码
     */
    private long mobileNum;
    /**
     * 主观分
     */
    private Integer subjectiveScore;
    /**
     * 客观分
     */
    private Integer objectiveScore;
    /**
     * 人脸url
     */
    private String faceSnapshot;
    /**
     * Boxed types let a missing project id or mode stay null rather than 0; unboxing either one
     * before a null check throws NullPointerException.
     */
    private Integer defaultProjectId;
    private Byte defaultProjectMode;

    /**
     * The status code is held in a Byte, so it only covers -128 to 127; this class gives the
     * values no meaning.
     */
    private Byte realNameStatus;

    private boolean haveLine;
    private boolean haveNewestMsg;
    /**
     * Starts as an empty list, so a fresh instance returns an empty list rather than null from
     * getDeleteMsgIdList. Passing null to setDeleteMsgIdList replaces it with null.
     */
    private List<Integer> deleteMsgIdList = new ArrayList<Integer>();

    /**
     * Two Byte flags declared on one line; both start null and are set independently of each
     * other.
     */
    private Byte faceUploaded, idcardUploaded;


    public String getAvatarUrl() {
        return avatarUrl;
    }

    public Integer getDefaultProjectId() {
        return defaultProjectId;
    }

    public Byte getDefaultProjectMode() {
        return defaultProjectMode;
    }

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

    /**
     * Held as a long, so the number keeps only its digits, losing any leading zero, and an unset
     * value reads 0.
     */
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
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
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
        // Appends every field in a fixed order, with null boxed values printed as null. For
        // example, haveLine true, haveNewestMsg false and a fresh list begin the output as
        // HomeBean{haveLine=true, haveNewestMsg=false, deleteMsgIdList=[], and the list's own
        // toString supplies the brackets.
        final StringBuilder sb = new StringBuilder("HomeBean{");
        sb.append("haveLine=").append(haveLine);
        sb.append(", haveNewestMsg=").append(haveNewestMsg);
        sb.append(", deleteMsgIdList=").append(deleteMsgIdList);
        sb.append(", nickname='").append(nickname).append('\'');
        sb.append(", avatarUrl='").append(avatarUrl).append('\'');
        sb.append(", mobileNum='").append(mobileNum).append('\'');
        sb.append(", subjectiveScore='").append(subjectiveScore);
        sb.append(", objectiveScore='").append(objectiveScore);
        sb.append(", faceSnapshot='").append(faceSnapshot).append('\'');
        sb.append(", defaultProjectId='").append(defaultProjectId);
        sb.append(", defaultProjectMode='").append(defaultProjectMode);
        sb.append(", realNameStatus='").append(realNameStatus);
        sb.append(", faceUploaded='").append(faceUploaded);
        sb.append(", idcardUploaded='").append(idcardUploaded);
        sb.append('}');
        return sb.toString();
    }
}
