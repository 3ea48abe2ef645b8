package app.model;

import java.io.Serializable;

/**
 * One picture of the home page's coupon banner (mall home/couponsPic): the picture and the page it
 * opens.
 */
public class CouponItem implements Serializable {
    public String pic;
    public String url;
}
