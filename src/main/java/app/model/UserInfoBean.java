/*
 * Holds a user's profile as mutable fields with getters and setters, plus toString for logging,
 * and stores each value as given without checks.
 */
package app.model;

public class UserInfoBean extends BaseBean {

    private String avatarUrl;
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int gender;

    /**
     * A String rather than a boolean, so callers compare its text. It is null until set.
     */
    private String isApprove;
    private String mobileNum;
    private String nickname;
    private String realName;

    /**
     * These accessors come before the fields they use, which Java allows inside a class body.
     */
    public Integer getObjectiveScore() {
        return objectiveScore;
    }

    public void setObjectiveScore(Integer objectiveScore) {
        this.objectiveScore = objectiveScore;
    }

    public Integer getSubjectiveScore() {
        return subjectiveScore;
    }

    public void setSubjectiveScore(Integer subjectiveScore) {
        this.subjectiveScore = subjectiveScore;
    }

    /**
     * A boxed Integer, like subjectiveScore: null until set, and unboxing null into an int throws
     * NullPointerException.
     */
    private Integer objectiveScore;

    private Integer subjectiveScore;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getGender() {
        return gender;
    }

    public String getIsApprove() {
        return isApprove;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRealName() {
        return realName;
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

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    @Override
    public String toString() {
        // Both scores are wrapped in single quotes although they are numbers, and an unset score
        // prints as 'null'.
        return "UserInfoBean{" +
                "mobileNum='" + mobileNum + '\'' +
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
