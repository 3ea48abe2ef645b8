/*
 * Holds one group-join application notice: the message id and type, the application id, the target
 * project, the initiator's name and phone number, an identity list and identity value, the start
 * time and the status. Fields are set through the full constructor or the setters and read back
 * unchanged; nothing is checked or derived.
 */
package app.bean;

import app.model.BaseBean;

import java.util.List;

/**
 * projectId is a public boxed Long, so it can be null and can be written directly as well as
 * through setProjectId.
 */
public class AddressNoticeDetailNHBean extends BaseBean {

    private long msgId;                 //消息id
    /**
     * Starts at 0, so a bean built with the no-argument constructor reports type 0 until setType
     * runs; the full constructor overwrites it.
     */
    private int type = 0;               //消息类型

    private long id;                    //入组申请id
    private String projectName;         //申请入组项目名称
    public Long projectId;              //申请入组项目id
    private String initiatorName;       //发起申请人姓名
    /**
     * Held as a long, so only the numeric value is kept; spacing or a leading zero in the number
     * is not preserved.
     */
    private long mobileNum;             //发起申请人手机号
    private List<String> nodeNameList;  //申请人身份
    private long identity;              //身份

    private long initiateTime;          //发起入组申请的时间
    private int status;                 //申请入组状态

    public AddressNoticeDetailNHBean() {
    }

    /**
     * The list argument is stored by reference, not copied, so later changes to the caller's list
     * show up in this bean.
     */
    public AddressNoticeDetailNHBean(long msgId, int type, long id, String projectName, Long projectId, String initiatorName, long mobileNum, List<String> nodeNameList, long identity, long initiateTime, int status) {
        this.msgId = msgId;
        this.type = type;
        this.id = id;
        this.projectName = projectName;
        this.projectId = projectId;
        this.initiatorName = initiatorName;
        this.mobileNum = mobileNum;
        this.nodeNameList = nodeNameList;
        this.identity = identity;
        this.initiateTime = initiateTime;
        this.status = status;
    }

    public long getId() {
        return id;
    }

    public long getIdentity() {
        return identity;
    }

    public long getInitiateTime() {
        return initiateTime;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public long getMobileNum() {
        return mobileNum;
    }

    public long getMsgId() {
        return msgId;
    }

    public List<String> getNodeNameList() {
        return nodeNameList;
    }

    /**
     * Can return null because the field is a Long; unboxing it to long would throw
     * NullPointerException.
     */
    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIdentity(long identity) {
        this.identity = identity;
    }

    public void setInitiateTime(long initiateTime) {
        this.initiateTime = initiateTime;
    }

    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }

    public void setMobileNum(long mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setNodeNameList(List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Every field except projectId is printed, with nodeNameList rendered by the list's own
        // toString.
        return "AddressNoticeDetailNHBean{" +
                "msgId=" + msgId +
                ", type=" + type +
                ", id=" + id +
                ", projectName='" + projectName + '\'' +
                ", initiatorName='" + initiatorName + '\'' +
                ", mobileNum=" + mobileNum +
                ", nodeNameList=" + nodeNameList +
                ", identity=" + identity +
                ", initiateTime=" + initiateTime +
                ", status=" + status +
                '}';
    }

}
