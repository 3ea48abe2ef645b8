/*
 * Holds a QR code image in two String forms, plus a width, with plain getters and setters and the
 * implicit no-argument constructor.
 */
package com.norbenor.yd.xxkm.bean.thirdparty.ccb;

import com.norbenor.yd.xxkm.bean.AbstractBean;

public class CTIDGetQrCodeRespBean extends AbstractBean {
	/**
	 * 图片base64字符串
	 */
	public String qrCode;
	/**
	 * 二维码图片
	 */
	public String bitQrCode;
	/**
	 * 宽
	 */
	public String width;

	public String getBitQrCode() {
		return bitQrCode;
	}

	public String getQrCode() {
		return qrCode;
	}

	/**
	 * Width is kept as a String, so a caller must parse it before using it as a number; a null or
	 * non-numeric value reaches the caller unchanged.
	 */
	public String getWidth() {
		return width;
	}

	public void setBitQrCode(String bitQrCode) {
		this.bitQrCode = bitQrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	@Override
	public String toString() {
		return "CTIDGetQrCodeRespBean{" +
				"qrCode='" + qrCode + '\'' +
				", bitQrCode='" + bitQrCode + '\'' +
				", width='" + width + '\'' +
				'}';
	}
}
