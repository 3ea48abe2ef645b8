/*
 * Describes one third-party goods item: seller and item ids, URLs, title, shop data, commission
 * rate, several text prices, sales volume, status and type codes, sale start and end times and a
 * nested WelfareSmallImagesListBean. Every field is public with a plain getter and setter, and
 * nothing here computes or validates values. toString prints all twenty fields in declaration
 * order and nests small_images' own toString.
 */
package com.norbenor.yd.xxkm.bean;

public class WelfareThirdGoodBean {

    /**
     * The ids are primitive longs, so an unset id reads 0 rather than null.
     */
    public long seller_id;   //卖家id
    public String item_url;   //宝贝页面
    public String pict_url; //宝贝主图地址
    public String nick; //卖家昵称
    /**
     * Kept as text, so a rate such as "5.50" must be parsed before use; on 100 yuan it would then
     * give 5.5 yuan.
     */
    public String tk_rate;   //收入比率 ，即佣金比率(%)
    /**
     * Any int is stored here without checks, and an unset value reads 0.
     */
    public int type;
    /**
     * These prices are Strings, unlike the doubles in WelfareGoodsListBean. Comparing
     * zk_final_price with reserve_price needs parsing first, because a plain string comparison
     * ranks "9.9" above "10.0".
     */
    public String zk_final_price; // 折扣价（元） 若属于预售商品，付定金时间内，折扣价=预售价
    public String title;   //商品标题
    /**
     * An int count. An unset value reads 0, which cannot be told apart from a real zero.
     */
    public int volume;   //30天销量
    /**
     * The times are held as strings, so ordering or comparing them needs parsing into a time value
     * first.
     */
    public String event_end_time; //商品结束时间  (预售商品专用字段)
    public long favoritesId;   //收藏夹id
    /**
     * The default 0 matches the normal state listed in the comment, so a bean whose status was
     * never set looks like a normal item.
     */
    public int status;  //宝贝状态，0正常，1宝贝不存在，2宝贝下架，3宝贝被禁售
    public String reserve_price;  // 商品一口价格         为预售价时：预售价，付定金时间内，折扣价=预售价
    public long num_iid; // 商品ID
    /**
     * Null until set. toString then shows small_images=null; otherwise it shows the nested
     * object's own toString.
     */
    public WelfareSmallImagesListBean small_images; // 商品小图列表
    public int user_type; //   卖家类型，0表示集市，1表示商城
    public String event_start_time;  //  商品开始时间    (预售商品专用字段)
    public String provcity;   //宝贝所在地
    public String shop_title;  //店铺名称
    /**
     * A second text price beside zk_final_price. Nothing here picks between them; callers decide
     * which one to show.
     */
    public String zk_final_price_wap;  //手淘专享价格



    public String getEvent_end_time() {
        return event_end_time;
    }

    public String getEvent_start_time() {
        return event_start_time;
    }

    public long getFavoritesId() {
        return favoritesId;
    }

    public String getItem_url() {
        return item_url;
    }

    public String getNick() {
        return nick;
    }

    public long getNum_iid() {
        return num_iid;
    }

    public String getPict_url() {
        return pict_url;
    }

    public String getProvcity() {
        return provcity;
    }

    public String getReserve_price() {
        return reserve_price;
    }

    public long getSeller_id() {
        return seller_id;
    }

    public String getShop_title() {
        return shop_title;
    }

    public WelfareSmallImagesListBean getSmall_images() {
        return small_images;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getTk_rate() {
        return tk_rate;
    }

    public int getType() {
        return type;
    }

    public int getUser_type() {
        return user_type;
    }

    public int getVolume() {
        return volume;
    }

    public String getZk_final_price() {
        return zk_final_price;
    }

    public String getZk_final_price_wap() {
        return zk_final_price_wap;
    }

    public void setEvent_end_time(String event_end_time) {
        this.event_end_time = event_end_time;
    }

    public void setEvent_start_time(String event_start_time) {
        this.event_start_time = event_start_time;
    }

    public void setFavoritesId(long favoritesId) {
        this.favoritesId = favoritesId;
    }

    public void setItem_url(String item_url) {
        this.item_url = item_url;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNum_iid(long num_iid) {
        this.num_iid = num_iid;
    }

    public void setPict_url(String pict_url) {
        this.pict_url = pict_url;
    }

    public void setProvcity(String provcity) {
        this.provcity = provcity;
    }

    public void setReserve_price(String reserve_price) {
        this.reserve_price = reserve_price;
    }

    public void setSeller_id(long seller_id) {
        this.seller_id = seller_id;
    }

    public void setShop_title(String shop_title) {
        this.shop_title = shop_title;
    }

    public void setSmall_images(WelfareSmallImagesListBean small_images) {
        this.small_images = small_images;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTk_rate(String tk_rate) {
        this.tk_rate = tk_rate;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setZk_final_price(String zk_final_price) {
        this.zk_final_price = zk_final_price;
    }

    public void setZk_final_price_wap(String zk_final_price_wap) {
        this.zk_final_price_wap = zk_final_price_wap;
    }

    @Override
    public String toString() {
        // Strings are quoted and numbers are not, so a bean never filled in prints seller_id=0,
        // item_url='null' and so on.
        return "WelfareThirdGoodBean{" +
                "seller_id=" + seller_id +
                ", item_url='" + item_url + '\'' +
                ", pict_url='" + pict_url + '\'' +
                ", nick='" + nick + '\'' +
                ", tk_rate='" + tk_rate + '\'' +
                ", type=" + type +
                ", zk_final_price='" + zk_final_price + '\'' +
                ", title='" + title + '\'' +
                ", volume=" + volume +
                ", event_end_time='" + event_end_time + '\'' +
                ", favoritesId=" + favoritesId +
                ", status=" + status +
                ", reserve_price='" + reserve_price + '\'' +
                ", num_iid=" + num_iid +
                ", small_images=" + small_images +
                ", user_type=" + user_type +
                ", event_start_time='" + event_start_time + '\'' +
                ", provcity='" + provcity + '\'' +
                ", shop_title='" + shop_title + '\'' +
                ", zk_final_price_wap='" + zk_final_price_wap + '\'' +
                '}';
    }
}
