/*
 * Holds the two values returned when applying for virtual identity info, a random code and an
 * application tracking number, as public fields that can be assigned directly or through the
 * accessors and that stay null until set.
 */
package app.ctid;

import app.model.BaseBean;

/**
 * 申请虚拟身份信息的响应
 */
public class ApplyCtidInfoResp extends BaseBean {
    // 随机码
    public String randomCode;
    // 申请跟踪号
    public String aplAplyTrcNo;

    public ApplyCtidInfoResp() {
    }

    /**
     * Assigns both fields exactly as given with no checks, so null arguments remain null.
     */
    public ApplyCtidInfoResp(String randomCode, String aplAplyTrcNo) {
        this.randomCode = randomCode;
        this.aplAplyTrcNo = aplAplyTrcNo;
    }

    public String getAplAplyTrcNo() {
        return aplAplyTrcNo;
    }

    public String getRandomCode() {
        return randomCode;
    }

    public void setAplAplyTrcNo(String aplAplyTrcNo) {
        this.aplAplyTrcNo = aplAplyTrcNo;
    }

    public void setRandomCode(String randomCode) {
        this.randomCode = randomCode;
    }

    @Override
    public String toString() {
        return "ApplyCTIDInfoRespBean{" +
                "randomCode='" + randomCode + '\'' +
                ", aplAplyTrcNo='" + aplAplyTrcNo + '\'' +
                '}';
    }
}
