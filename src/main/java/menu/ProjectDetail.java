/*
 * Holds one project's display details on top of BaseBean. Every field is a String that is read and
 * written through matching getters and setters with no checks or conversions. Values such as times
 * therefore stay as text, and any field may be null until it is set.
 */
package menu;

import app.model.BaseBean;

public class ProjectDetail extends BaseBean {

    private String detailUrl;  //详情连接
    private String showId; //项目展示id

    /**
     * Kept separate from showId; nothing here ties the two together, so setting one never updates
     * the other.
     */
    private String projectId;
    private String servicePic;
    /**
     * Kept as text, so sorting or comparing by distance needs parsing by the caller.
     */
    private String distance;
    private String projectName;
    private String goodsDescribe;
    private String remark;
    private String serviceTime;
    /**
     * Held as a single String rather than a list; splitting it into separate pictures is left to
     * whoever reads it.
     */
    private String picList;
    /**
     * Stored as text, so leading zeros or a plus sign survive unchanged.
     */
    private String servicePhone;
    private String addr;
    private String pic;

    public String getAddr() {
        return addr;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getDistance() {
        return distance;
    }

    public String getGoodsDescribe() {
        return goodsDescribe;
    }

    public String getPic() {
        return pic;
    }

    public String getPicList() {
        return picList;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getRemark() {
        return remark;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public String getServicePic() {
        return servicePic;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public String getShowId() {
        return showId;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setGoodsDescribe(String goodsDescribe) {
        this.goodsDescribe = goodsDescribe;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPicList(String picList) {
        this.picList = picList;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public void setServicePic(String servicePic) {
        this.servicePic = servicePic;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }
}
