/*
 * Gathers the data for an identity upload. It holds the ID number and name, three image files
 * (face, card front and card back), the text read from the card, encrypted data, an application
 * serial number, a random code, a re-download flag and a status. Fields are public, with getters
 * and setters. A fifteen-argument constructor sets every field except reDownload and status.
 * Images are held as java.io.File objects, and nothing in this class opens, reads or encodes them.
 */
package com.norbenor.yd.xxkm.bean.thirdparty.ccb;

import com.norbenor.yd.xxkm.bean.AbstractBean;

import java.io.File;

public class UploadCTIDInfoBean extends AbstractBean {
	/**
	 * 身份证号码
	 */
	public String idCardNum;
	/**
	 * 姓名
	 */
	public String idCardName;
	/**
	 * 面容自拍照  照片base64编码
	 */
	public File faceImage;
	/**
	 * 身份证人面像 照片base编码
	 */
	public File idCardFront;
	/**
	 * 身份证国徽像 照片base编码
	 */
	public File idCardBack;
	/**
	 * 身份证中文地址
	 */
	public String idCardAddress;
	/**
	 * 身份证生日，格式yyyyMMdd
	 */
	public String idCardBirthday;
	/**
	 * 身份证性别
	 */
	public String idCardGender;
	/**
	 * 身份证民族
	 */
	public String idCardEthnic;
	/**
	 * 身份证签发日格式yyyyMMdd
	 */
	public String idCardSignDate;
	/**
	 * 身份证有效期,格式yyyyMMdd
	 */
	public String idCardExpireDate;
	/**
	 * 签发机关
	 */
	public String idCardIssueAuthority;
	/**
	 * 涉诉信息(加密)
	 */
	public String authIdCardData;
	/**
	 * aplAplyTrcNo-申请流水号，再次申请传入
	 */
	public String aplAplyTrcNo;
	/**
	 * 前端传入的随机数
	 */
	public String randomCode;
	/**
	 * 是否重新下载生成CTID
	 */
	public Integer reDownload;
	/**
	 * 零钱包状态
	 */
	public Integer status;

	public String getAplAplyTrcNo() {
		return aplAplyTrcNo;
	}

	public String getAuthIdCardData() {
		return authIdCardData;
	}

	/**
	 * Returns the same File object that the field holds; a File only names a path, and the bean
	 * never checks that the path exists.
	 */
	public File getFaceImage() {
		return faceImage;
	}

	public String getIdCardAddress() {
		return idCardAddress;
	}

	public File getIdCardBack() {
		return idCardBack;
	}

	/**
	 * This value, idCardSignDate and idCardExpireDate are plain strings, for example 20200101;
	 * nothing in the bean parses them, so a malformed date passes through unchanged.
	 */
	public String getIdCardBirthday() {
		return idCardBirthday;
	}

	public String getIdCardEthnic() {
		return idCardEthnic;
	}

	public String getIdCardExpireDate() {
		return idCardExpireDate;
	}

	public File getIdCardFront() {
		return idCardFront;
	}

	public String getIdCardGender() {
		return idCardGender;
	}

	public String getIdCardIssueAuthority() {
		return idCardIssueAuthority;
	}

	public String getIdCardName() {
		return idCardName;
	}

	public String getIdCardNum() {
		return idCardNum;
	}

	public String getIdCardSignDate() {
		return idCardSignDate;
	}

	public String getRandomCode() {
		return randomCode;
	}

	/**
	 * reDownload is an Integer and is null until set; neither constructor assigns it, so a bean
	 * built with the fifteen-argument constructor still has reDownload null.
	 */
	public Integer getReDownload() {
		return reDownload;
	}

	public void setAplAplyTrcNo(String aplAplyTrcNo) {
		this.aplAplyTrcNo = aplAplyTrcNo;
	}

	public void setAuthIdCardData(String authIdCardData) {
		this.authIdCardData = authIdCardData;
	}

	/**
	 * Stores the given reference as is, with no copy and no check; null is accepted.
	 */
	public void setFaceImage(File faceImage) {
		this.faceImage = faceImage;
	}

	public void setIdCardAddress(String idCardAddress) {
		this.idCardAddress = idCardAddress;
	}

	public void setIdCardBack(File idCardBack) {
		this.idCardBack = idCardBack;
	}

	public void setIdCardBirthday(String idCardBirthday) {
		this.idCardBirthday = idCardBirthday;
	}

	public void setIdCardEthnic(String idCardEthnic) {
		this.idCardEthnic = idCardEthnic;
	}

	public void setIdCardExpireDate(String idCardExpireDate) {
		this.idCardExpireDate = idCardExpireDate;
	}

	public void setIdCardFront(File idCardFront) {
		this.idCardFront = idCardFront;
	}

	public void setIdCardGender(String idCardGender) {
		this.idCardGender = idCardGender;
	}

	public void setIdCardIssueAuthority(String idCardIssueAuthority) {
		this.idCardIssueAuthority = idCardIssueAuthority;
	}

	public void setIdCardName(String idCardName) {
		this.idCardName = idCardName;
	}

	public void setIdCardNum(String idCardNum) {
		this.idCardNum = idCardNum;
	}

	public void setIdCardSignDate(String idCardSignDate) {
		this.idCardSignDate = idCardSignDate;
	}

	public void setRandomCode(String randomCode) {
		this.randomCode = randomCode;
	}

	public void setReDownload(Integer reDownload) {
		this.reDownload = reDownload;
	}

	@Override
	public String toString() {
		// Prints the same fifteen fields that the full constructor takes; each File value prints
		// as its path through File.toString, not as image content.
		return "UploadCTIDInfoBean{" +
				"idCardNum='" + idCardNum + '\'' +
				", idCardName='" + idCardName + '\'' +
				", faceImage=" + faceImage +
				", idCardFront=" + idCardFront +
				", idCardBack=" + idCardBack +
				", idCardAddress='" + idCardAddress + '\'' +
				", idCardBirthday='" + idCardBirthday + '\'' +
				", idCardGender='" + idCardGender + '\'' +
				", idCardEthnic='" + idCardEthnic + '\'' +
				", idCardSignDate='" + idCardSignDate + '\'' +
				", idCardExpireDate='" + idCardExpireDate + '\'' +
				", idCardIssueAuthority='" + idCardIssueAuthority + '\'' +
				", authIdCardData='" + authIdCardData + '\'' +
				", aplAplyTrcNo='" + aplAplyTrcNo + '\'' +
				", randomCode='" + randomCode + '\'' +
				'}';
	}

	/**
	 * Leaves every field null, because each field is a String, File or Integer reference.
	 */
	public UploadCTIDInfoBean() {
	}

	/**
	 * Parameters follow field declaration order. Many neighbours share the String type
	 * (idCardBirthday, idCardGender, idCardEthnic, idCardSignDate, idCardExpireDate), so a swapped
	 * pair still compiles, and the three File arguments come in face, front, back order.
	 */
	public UploadCTIDInfoBean(String idCardNum, String idCardName, File faceImage, File idCardFront,
			File idCardBack, String idCardAddress, String idCardBirthday, String idCardGender, String idCardEthnic,
			String idCardSignDate, String idCardExpireDate, String idCardIssueAuthority, String authIdCardData,
			String aplAplyTrcNo, String randomCode) {
		this.idCardNum = idCardNum;
		this.idCardName = idCardName;
		this.faceImage = faceImage;
		this.idCardFront = idCardFront;
		this.idCardBack = idCardBack;
		this.idCardAddress = idCardAddress;
		this.idCardBirthday = idCardBirthday;
		this.idCardGender = idCardGender;
		this.idCardEthnic = idCardEthnic;
		this.idCardSignDate = idCardSignDate;
		this.idCardExpireDate = idCardExpireDate;
		this.idCardIssueAuthority = idCardIssueAuthority;
		// Stored exactly as given; nothing here decrypts, decodes or checks this value.
		this.authIdCardData = authIdCardData;
		this.aplAplyTrcNo = aplAplyTrcNo;
		this.randomCode = randomCode;
	}
}
