/*
 * Holds a fetched virtual identity QR code as three strings: the code, its content and its width.
 * Width is kept as text, so a caller needing a number must parse it and handle null.
 */
package app.ctid;

import app.model.BaseBean;

/**
 * 获取虚拟身份二维码的响应
 */
public class CtidGetQrCodeResp extends BaseBean {
    // 二维码
    public String qrCode;
    // 二维码内容
    public String bitQrCode;
    // 二维码宽度
    public String width;

    public String getBitQrCode() {
        return bitQrCode;
    }

    public String getQrCode() {
        return qrCode;
    }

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
        // Values are printed quoted, in field declaration order.
        return "CTIDGetQrCodeRespBean{" +
                "qrCode='" + qrCode + '\'' +
                ", bitQrCode='" + bitQrCode + '\'' +
                ", width='" + width + '\'' +
                '}';
    }
}
