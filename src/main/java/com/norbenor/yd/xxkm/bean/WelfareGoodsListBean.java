/*
 * Describes one goods item: id, name, image URL, numeric prices, a text default price, a flag and
 * link for the flash-sale case, a type code, a remark, a recommend flag and a nested
 * WelfareThirdGoodBean. All fields are public with plain accessors, and toString prints each one,
 * expanding thirdData in place.
 */
package com.norbenor.yd.xxkm.bean;

public class WelfareGoodsListBean {

    public String id;    //商品ID
    public String name;  //名称
    public String imageUrl;  //图片url
    /**
     * Prices are doubles, so they are binary approximations; 0.1 + 0.2 gives 0.30000000000000004,
     * and sums can show such tails.
     */
    public double price;     //现价
    public double minPrice; //最小规格价格
    public double maxPrice; //最大规格价格
    /**
     * Unlike price, minPrice and maxPrice, this is a String. It holds the text as received and
     * must be parsed before any arithmetic.
     */
    public String defaultPrice;  //默认规格现价
    /* （淘宝、天猫淘抢购） */
    public boolean isTbtg;    //是否淘宝或天猫淘抢购品（是： true  否：false）
    public String tg_url;     //淘宝或天猫淘抢购链接

    /* 商城自营 */
    public int goodsType;  //商品类型  1：商城自营  3：淘抢购

    /*
    *  goodsType为1时，才有的字段
    * */
    public String remark;   //商品专属福利
    /**
     * Kept as a String, not a boolean, so any test has to compare its text.
     */
    public String isRecommend;

    /**
     * Null until set. toString then prints thirdData=null; otherwise it expands
     * WelfareThirdGoodBean.toString inline.
     */
    public WelfareThirdGoodBean thirdData;

    public String getDefaultPrice() {
        return defaultPrice;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public String getRemark() {
        return remark;
    }

    public String getTg_url() {
        return tg_url;
    }

    public WelfareThirdGoodBean getThirdData() {
        return thirdData;
    }

    /**
     * The getter isTbtg and the setter setTbtg both act on the isTbtg field, which starts false.
     */
    public boolean isTbtg() {
        return isTbtg;
    }

    public void setDefaultPrice(String defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTbtg(boolean tbtg) {
        isTbtg = tbtg;
    }

    public void setTg_url(String tg_url) {
        this.tg_url = tg_url;
    }

    public void setThirdData(WelfareThirdGoodBean thirdData) {
        this.thirdData = thirdData;
    }

    @Override
    public String toString() {
        // Doubles print through Java's default conversion, so a price of 10 shows as price=10.0.
        return "WelfareGoodsListBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", price=" + price +
                ", minPrice=" + minPrice +
                ", maxPrice=" + maxPrice +
                ", defaultPrice='" + defaultPrice + '\'' +
                ", isTbtg=" + isTbtg +
                ", tg_url='" + tg_url + '\'' +
                ", goodsType=" + goodsType +
                ", remark='" + remark + '\'' +
                ", isRecommend='" + isRecommend + '\'' +
                ", thirdData=" + thirdData +
                '}';
    }
}
