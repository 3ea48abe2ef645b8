/*
 * Holds the response to a real-name identity submission as two strings, an identification ID and
 * the virtual identity ID, the same bid and ctid pair that CtidStatusResp and CtidRelatedInfo
 * carry.
 */
package app.ctid;

import app.model.BaseBean;

/**
 * 提交实名虚拟身份信息的响应
 */
public class UploadCtidInfoResp extends BaseBean {

    // 标识ID
    public String bid;
    // 虚拟身份ID
    public String ctid;

    public UploadCtidInfoResp() {
    }

    /**
     * Both values are stored as passed; null is allowed.
     */
    public UploadCtidInfoResp(String bid, String ctid) {
        this.bid = bid;
        this.ctid = ctid;
    }

    public String getBid() {
        return bid;
    }

    public String getCtid() {
        return ctid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    @Override
    public String toString() {
        return "uploadCTIDInfoRespBean{" +
                "bid='" + bid + '\'' +
                ", ctid='" + ctid + '\'' +
                '}';
    }
}
