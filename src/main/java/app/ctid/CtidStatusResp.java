/*
 * Reports a virtual identity status as an integer code together with an identifier, the virtual
 * identity ID and a stop value. The single-argument constructor fills only status, leaving the
 * other fields null.
 */
package app.ctid;

import app.model.BaseBean;

/**
 * 获取虚拟身份状态的响应
 */
public class CtidStatusResp extends BaseBean {
    // 状态
    public Integer status;
    // 标识ID
    public String bid;
    // 虚拟身份id
    public String ctid;
    public Integer stop;

    public CtidStatusResp() {
    }

    public CtidStatusResp(Integer status) {
        this.status = status;
    }

    public String getBid() {
        return bid;
    }

    public String getCtid() {
        return ctid;
    }

    public Integer getStatus() {
        return status;
    }

    // 未设置时返回 0
    public Integer getStop() {
        // For example, with stop never set getStop() gives 0, after setStop(1) it gives 1, while
        // the raw public field can still be null for code reading it directly.
        return stop != null ? stop : 0;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStop(Integer stop) {
        this.stop = stop;
    }

    @Override
    public String toString() {
        return "GetCTIDStatusBean{" +
                "status=" + status +
                ", bid='" + bid + '\'' +
                ", ctid='" + ctid + '\'' +
                '}';
    }
}
