/*
 * Carries the response to a virtual identity QR code application as four strings: tracking number,
 * random code, request ID and virtual identity. Only the implicit no-argument constructor exists,
 * so every field starts null and is filled through its setter or by direct assignment to the
 * public field.
 */
package app.ctid;

import app.model.BaseBean;

/**
 * 申请虚拟身份二维码的响应
 */
public class CtidApplyQrCodeResp extends BaseBean {
    // 申请跟踪号
    public String aplAplyTrcNo;
    // 随机码
    public String randomCode;
    // 请求ID
    public String requestId;
    // 虚拟身份
    public String ctid;

    public String getAplAplyTrcNo() {
        return aplAplyTrcNo;
    }

    public String getCtid() {
        return ctid;
    }

    public String getRandomCode() {
        return randomCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setAplAplyTrcNo(String aplAplyTrcNo) {
        this.aplAplyTrcNo = aplAplyTrcNo;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public void setRandomCode(String randomCode) {
        this.randomCode = randomCode;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Each value is wrapped in single quotes, so a null field prints as 'null' rather than being
     * left out.
     */
    @Override
    public String toString() {
        return "CTIDApplyQrCodeRespBean{" +
                "aplAplyTrcNo='" + aplAplyTrcNo + '\'' +
                ", randomCode='" + randomCode + '\'' +
                ", requestId='" + requestId + '\'' +
                ", ctid='" + ctid + '\'' +
                '}';
    }
}
