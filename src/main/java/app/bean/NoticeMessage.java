/*
 * Represents one notice message whose fields are bound to JSON keys through Gson's SerializedName
 * annotations, plus a local isRead flag. A message is filled by Gson deserialization, by the
 * fifteen-argument constructor, or field by field through the setters, and the getters return the
 * stored values unchanged.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

import app.model.BaseBean;

public class NoticeMessage extends BaseBean {

	/**
	 * Each SerializedName value matches its field name; the annotations pin the JSON key, so
	 * renaming a Java field does not change the key it reads.
	 */
	@SerializedName("description")
	private String description;

	/**
	 * Numeric fields are boxed, so a key missing from the JSON leaves the field null rather than
	 * 0.
	 */
	@SerializedName("msgId")
	private Long msgId;

	@SerializedName("projectId")
	private Long projectId;

	@SerializedName("projectName")
	private String projectName;

	@SerializedName("status")
	private Integer status;

	@SerializedName("msgType")
	private Integer msgType;

	@SerializedName("summary")
	private String summary;

	@SerializedName("time")
	private Long time;

	@SerializedName("title")
	private String title;


	/**
	 * type and msgType are separate keys bound to separate fields; this class does not relate one
	 * to the other.
	 */
	@SerializedName("type")
	private Integer type;

	@SerializedName("updateTime")
	private Long updateTime;

	@SerializedName("callName")
	private String callName;

	@SerializedName("signature")
	private String signature;

	@SerializedName("msgData")
	private String msgData;

	/**
	 * Has no SerializedName, so Gson binds it by its field name under the default naming policy; a
	 * missing key leaves it false.
	 */
	private boolean isRead;


	/**
	 * Gson can use this no-arg constructor to create instances before filling fields from JSON.
	 */
	public NoticeMessage( ) {

	}

	/**
	 * Parameters follow the field declaration order, ending with isRead; every value is stored as
	 * given, with no null checks.
	 */
	public NoticeMessage(String description, Long msgId, Long projectId, String projectName, Integer status, Integer msgType, String summary, Long time, String title, Integer type, Long updateTime, String callName, String signature, String msgData, boolean isRead) {
		this.description = description;
		this.msgId = msgId;
		this.projectId = projectId;
		this.projectName = projectName;
		this.status = status;
		this.msgType = msgType;
		this.summary = summary;
		this.time = time;
		this.title = title;
		this.type = type;
		this.updateTime = updateTime;
		this.callName = callName;
		this.signature = signature;
		this.msgData = msgData;
		this.isRead = isRead;
	}

	public String getCallName() {
		return callName;
	}

	public String getDescription() {
		return description;
	}

	public boolean getIsRead() {
		return isRead;
	}

	public String getMsgData() {
		return msgData;
	}

	public Long getMsgId() {
		return msgId;
	}

	public Integer getMsgType() {
		return msgType;
	}

	public Long getProjectId() {
		return projectId;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getSignature() {
		return signature;
	}

	public Integer getStatus() {
		return status;
	}

	public String getSummary() {
		return summary;
	}

	public Long getTime() {
		return time;
	}

	public String getTitle() {
		return title;
	}

	public Integer getType() {
		return type;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setCallName(String callName) {
		this.callName = callName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setIsRead(boolean isRead) {
		this.isRead = isRead;
	}

	public void setMsgData(String msgData) {
		this.msgData = msgData;
	}

	public void setMsgId(Long msgId) {
		this.msgId = msgId;
	}

	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}
}
