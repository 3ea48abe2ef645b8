/*
 * Holds one family member's record as plain mutable fields, each with a matching getter and
 * setter, and toString gives a one-line dump for logging. Nothing is checked or derived: numeric
 * fields read 0 and reference fields null until a setter runs.
 */
package app.model;

import java.util.List;

public class FamilyMemberBean extends BaseBean{

    private int addressType;
    /**
     * The setter keeps the caller's list reference without copying, so later edits to that list
     * show through the getter and toString.
     */
    private List<String> cardSnList;
    private int identity;
    private long memberId;

    /**
     * Kept as a long, so a leading zero in a number is lost.
     */
    private long mobileNum;
    private String realName;
    private String remarkName;

    private int status;

    /**
     * Public with no getter or setter, and left out of toString.
     */
    public String projectId;
    private long validUntil;

    public int getAddressType() {
        return addressType;
    }

    public List<String> getCardSnList() {
        return cardSnList;
    }

    public int getIdentity() {
        return identity;
    }

    public long getMemberId() {
        return memberId;
    }

    public long getMobileNum() {
        return mobileNum;
    }

    public String getRealName() {
        return realName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public int getStatus() {
        return status;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public void setCardSnList(List<String> cardSnList) {
        this.cardSnList = cardSnList;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public void setMobileNum(long mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    @Override
    public String toString() {
        // mobileNum is wrapped in single quotes although it is a long, so an unset value prints as
        // mobileNum='0'.
        return "FamilyMemberBean{" +
                "memberId=" + memberId +
                ", addressType=" + addressType +
                ", identity=" + identity +
                ", status=" + status +
                ", realName='" + realName + '\'' +
                ", mobileNum='" + mobileNum + '\'' +
                ", cardSnList=" + cardSnList +
                ", remarkName='" + remarkName + '\'' +
                ", validUntil=" + validUntil +
                '}';
    }
}
