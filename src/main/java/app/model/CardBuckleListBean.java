/*
 * Describes one card entry: card id and number, type and identity codes, a remark name, image and
 * face record, expiry, QR identifier, and the project and room it belongs to. Plain accessors read
 * and write the fields; setCardId(long) and the project-name, project-type, type-string and room
 * setters return this so they can be chained, while the other setters return nothing.
 */
package app.model;

public class CardBuckleListBean extends BaseBean {
    private long cardId;
    private int type;
    private String cardNum;
    private int identity;
    private String remarkName;
    private String imageUrl;
    /**
     * nodeId, areaId and projectId are kept as strings here, so comparing them with numeric ids
     * elsewhere needs a conversion.
     */
    private String nodeId;
    private String faceRecord;
    /**
     * Boxed Long, so an absent expiry stays null; unboxing it into a long without a check would
     * throw.
     */
    private Long expire;
    private String qrCode;//二维码标识
    private String projectTypeStr;
    private String projectName;
    private String projectType;
    private String areaId;
    private String projectId;
    private String roomName;



    public long getCardId() {
        return cardId;
    }

    public int getType() {
        return type;
    }

    public String getCardNum() {
        return cardNum;
    }

    public int getIdentity() {
        return identity;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getFaceRecord() {
        return faceRecord;
    }

    public Long getExpire() {
        return expire;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getProjectTypeStr() {
        return projectTypeStr;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getRoomName() {
        return roomName;
    }

    /**
     * With an int argument Java picks the void setCardId(int) below instead, so chaining only
     * works when the argument is a long.
     */
    public CardBuckleListBean setCardId(long cardId) {
        this.cardId = cardId;
        return this;
    }

    /**
     * Widens the int into the long field; same effect as the long overload but returns nothing.
     */
    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setFaceRecord(String faceRecord) {
        this.faceRecord = faceRecord;
    }

    public void setExpire(Long expire) {
        this.expire = expire;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * projectTypeStr and projectType are independent string fields; setting one does not touch the
     * other.
     */
    public CardBuckleListBean setProjectTypeStr(String projectTypeStr) {
        this.projectTypeStr = projectTypeStr;
        return this;
    }

    public CardBuckleListBean setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public CardBuckleListBean setProjectType(String projectType) {
        this.projectType = projectType;
        return this;
    }

    public CardBuckleListBean setRoomName(String roomName) {
        this.roomName = roomName;
        return this;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public String toString() {
        // Omits imageUrl and all project, area and room fields, so those do not show in logs.
        return "CardBuckleListBean{" +
                "cardId=" + cardId +
                ", type=" + type +
                ", cardNum='" + cardNum + '\'' +
                ", identity=" + identity +
                ", remarkName='" + remarkName + '\'' +
                ", nodeId=" + nodeId +
                ", faceRecord='" + faceRecord + '\'' +
                ", expire=" + expire +
                ", qrCode='" + qrCode + '\'' +
                '}';
    }
}
